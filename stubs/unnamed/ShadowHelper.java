// Stands in for the library's shadow renderer.
package unnamed;

import android.content.Context;

public final class ShadowHelper {
    public final Context context;

    public ShadowHelper(Context context) {
        this.context = context;
    }
}
