// Stands in for the library's shape appearance model.
package unnamed;

public class ShapeProvider {
}
