// Stands in for the library's shape appearance of a drawable.
package unnamed;

public class ShapeAppearance {
}
