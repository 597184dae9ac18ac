// Stands in for the library's ripple colour helpers.
package unnamed;

import android.content.res.ColorStateList;

public final class RippleColors {
    public static ColorStateList toRippleColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
