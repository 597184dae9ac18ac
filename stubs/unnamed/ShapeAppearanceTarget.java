// Stands in for the library's drawable that takes a shape appearance model.
package unnamed;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeProvider shapeProvider);
}
