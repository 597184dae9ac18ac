// Stands in for the UI toolkit's shape.
package unnamed;

public final class ShapeValue {
}
