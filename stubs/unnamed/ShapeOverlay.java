// Stands in for the library's shape appearance overlay.
package unnamed;

public class ShapeOverlay {
}
