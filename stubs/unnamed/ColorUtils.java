// Stands in for the library's colour helpers.
package unnamed;

import android.util.TypedValue;
import android.view.View;

public final class ColorUtils {
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        return view.getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
