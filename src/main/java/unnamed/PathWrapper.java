/*
 * Adapts android.graphics.Path to the PathOperand interface. reset clears the path, getBounds
 * reports its exact bounds, and combine replaces this path with a boolean operation on two other
 * operands. Combining works only when both operands are PathWrapper instances, since only those
 * expose a Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements PathOperand {
    public final Path path;
    /**
     * Reused across getBounds calls so that each call does not allocate a new RectF.
     */
    public RectF cachedBounds = null;
    public float[] pathPoints = null;

    public PathWrapper(Path path) {
        this.path = path;
    }

    @Override // unnamed.PathOperand
    public final void reset() {
        this.path.reset();
    }

    @Override // unnamed.PathOperand
    public final RectBounds getBounds() {
        // Allocated lazily on the first call. The RectBounds returned is a new object each time,
        // so callers never share the cached rectangle.
        if (this.cachedBounds == null) {
            this.cachedBounds = new RectF();
        }
        RectF rectF = this.cachedBounds;
        rectF.getClass();
        this.path.computeBounds(rectF, true);
        return new RectBounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    @Override // unnamed.PathOperand
    public final boolean combine(PathOperand path1, PathOperand path2, int mode) {
        Path.Op operation;

        // Mode codes map 0 to difference, 1 to intersect, 2 to union, 3 to XOR and 4 to reverse
        // difference; any other value, such as 7 or -1, also gives XOR.
        switch (mode) {
            case 0:
                operation = Path.Op.DIFFERENCE;
                break;
            case 1:
                operation = Path.Op.INTERSECT;
                break;
            case 2:
                operation = Path.Op.UNION;
                break;
            case 3:
                operation = Path.Op.XOR;
                break;
            case 4:
                operation = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                operation = Path.Op.XOR;
                break;
        }


        // If either operand is not a PathWrapper, a warning is logged and false is returned,
        // leaving this path unchanged.
        if (path1 instanceof PathWrapper) {
            Path first = ((PathWrapper) path1).path;
            if (path2 instanceof PathWrapper) {
                Path second = ((PathWrapper) path2).path;
                // Path.op writes the result into this path and returns whether the operation
                // succeeded.
                return this.path.op(first, second, operation);
            } else {
                Logger.warn("Unable to obtain android.graphics.Path");

                return false;
            }
        } else {
            Logger.warn("Unable to obtain android.graphics.Path");

            return false;
        }
    }
}
