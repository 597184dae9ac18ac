// Stands in for the library's view accessibility helpers.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewAccessibility {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, AccessibilityHandler handler) {
        view.setAccessibilityDelegate(handler.bridge);
    }

    public static void notifyChanged(View view, int changeType) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
