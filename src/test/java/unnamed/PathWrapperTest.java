/*
 * Combines a 0–10 and a 5–20 rectangle, both 10 tall, into an output PathWrapper for modes 0 to 2
 * and checks the bounds left behind; an operand of another PathOperand type makes combine return
 * false.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathWrapperTest {
    static PathWrapper rect(float l, float t, float r, float b) {
        Path p = new Path();
        p.addRect(l, t, r, b, Path.Direction.CW);
        return new PathWrapper(p);
    }

    @Test
    public void combinesByMode() {
        PathWrapper a = rect(0, 0, 10, 10), out = rect(0, 0, 1, 1);
        // The bounds match the difference (0–5), intersection (5–10) and union (0–20) of the two
        // rectangles.
        float[][] want = {{0, 0, 5, 10}, {5, 0, 10, 10}, {0, 0, 20, 10}};
        for (int mode = 0; mode < 3; mode++) {
            assertTrue(out.combine(a, rect(5, 0, 20, 10), mode));
            RectBounds r = out.getBounds();
            assertArrayEquals(want[mode], new float[] {r.left, r.top, r.right, r.bottom}, 0);
        }
        PathOperand other = new PathOperand() {
            public void reset() {}
            public RectBounds getBounds() { return null; }
            public boolean combine(PathOperand x, PathOperand y, int m) { return true; }
        };
        assertFalse(out.combine(other, a, 2) || out.combine(a, other, 2));
    }
}
