// Stands in for the library's shape drawable state.
package unnamed;

import android.content.res.ColorStateList;

public final class DrawableState {
    public ShadowHelper shadowHelper;
    public float strokeWidth;
    public ColorStateList strokeColor;
}
