// Stands in for the library's property reference.
package unnamed;

public final class sx1 {
}
