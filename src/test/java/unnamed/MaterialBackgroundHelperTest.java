/*
 * Builds MaterialBackgroundHelper's ripple background on a HostView, then checks padding, stroke
 * and shape updates on both shape drawables it keeps.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialBackgroundHelperTest {
    static void stroke(MaterialShapeDrawable d, int width, int color) {
        assertEquals(width, d.drawableState.strokeWidth, 0);
        assertEquals(color, d.drawableState.strokeColor.getDefaultColor());
    }

    @Test
    public void rebuildsAndUpdatesBothLayers() {
        HostView v = new HostView(RuntimeEnvironment.getApplication());
        MaterialBackgroundHelper h = new MaterialBackgroundHelper(v, new ShapeProvider());
        h.strokeWidth = 3; h.strokeColor = ColorStateList.valueOf(-1); h.insetTop = 1;
        v.setPaddingRelative(1, 10, 1, 20);
        // Padding grows by the inset change: top 10 + (4 − 1) = 13, bottom 20 + (6 − 0) = 26.
        h.updatePadding(4, 6);
        assertEquals(13, v.getPaddingTop());
        assertEquals(26, v.getPaddingBottom());
        // Layer 0 of the ripple is an inset over a layer list, and that list's layer 0 is the
        // overlay drawable.
        InsetDrawable in = (InsetDrawable) ((RippleDrawable) v.getBackground()).getDrawable(0);
        MaterialShapeDrawable main = h.getMaterialDrawable(false), over = h.getMaterialDrawable(true);
        assertSame(((LayerDrawable) in.getDrawable()).getDrawable(0), over);
        // Both layers share the stroke width, but only the main one takes the stroke colour; the
        // overlay keeps 0, also after updateTint.
        stroke(main, 3, -1); stroke(over, 3, 0);
        h.strokeWidth = 5; h.strokeColor = ColorStateList.valueOf(-2); h.hasStrokeColor = true;
        h.updateTint();
        stroke(main, 5, -2); stroke(over, 5, 0);
        h.shapeAppearance = new ShapeAppearance();
        h.updateShapeAppearance();
        // updateShapeAppearance hands one object to all three drawables, the ripple mask included.
        for (MaterialShapeDrawable d : new MaterialShapeDrawable[] {main, over, h.rippleMask}) {
            assertSame(h.shapeAppearance, d.shapeAppearance);
        }
    }
}
