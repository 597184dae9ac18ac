// Stands in for the library's path that takes part in path operations.
package unnamed;

public interface PathOperand {
    void reset();

    RectBounds getBounds();

    boolean combine(PathOperand path1, PathOperand path2, int mode);
}
