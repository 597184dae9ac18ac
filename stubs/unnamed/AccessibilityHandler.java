// Stands in for the library's accessibility delegate, new or wrapping a platform one.
package unnamed;

import android.view.View;

public class AccessibilityHandler {
    public final View.AccessibilityDelegate original;
    public final AccessibilityBridge bridge = new AccessibilityBridge(this);

    public AccessibilityHandler() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityHandler(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
