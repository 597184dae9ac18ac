// Stands in for the library's platform delegate that carries its accessibility handler.
package unnamed;

import android.view.View;

public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityHandler handler;

    public AccessibilityBridge(AccessibilityHandler handler) {
        this.handler = handler;
    }
}
