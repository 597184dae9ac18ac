// Stands in for the library's colour helpers and the UI toolkit's local value provider.
package unnamed;

import android.util.TypedValue;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ColorUtils {
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        return view.getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }

    // Runs the content with the provided value current, then restores the one before.
    public static void provideValue(ProvidedValue provided, Function2 content, Composer composer, int flags) {
        Object previous = composer.locals.put(provided.local, provided.value);
        content.invoke(composer, (flags >> 3) & 14);
        composer.locals.put(provided.local, previous);
    }
}
