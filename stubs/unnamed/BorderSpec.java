// Stands in for the UI toolkit's border stroke.
package unnamed;

public final class BorderSpec {
}
