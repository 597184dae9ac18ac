/*
 * Transition epicenter callback that returns one fixed rectangle. Mode 0 always returns it; any
 * other mode returns it only when it is non-empty and otherwise returns null. For example, Rect(5,
 * 5, 5, 20) has zero width and yields null.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public RectEpicenterCallback(int mode, Rect rect) {
        super();
        this.mode = mode;
        this.epicenter = rect;
    }

    @Override // android.transition.Transition.EpicenterCallback
    public final Rect onGetEpicenter(Transition transition) {
        Rect result;
        // The stored rectangle is returned by reference, so later changes to it show up in the
        // next epicenter query.
        switch (this.mode) {
            case 0:
                result = this.epicenter;
                break;
            default:
                if (!this.epicenter.isEmpty()) {
                    result = this.epicenter;
                    break;
                } else {
                    result = null;
                    break;
                }
        }
        return result;
    }
}
