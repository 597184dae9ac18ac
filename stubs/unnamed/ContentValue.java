// Stands in for the UI toolkit's colour value given as content colour.
package unnamed;

public final class ContentValue {
}
