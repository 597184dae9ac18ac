// Stands in for the library's platform delegate that carries its accessibility handler.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

// Hands every call on to the delegate the handler wraps, so a wrapped delegate keeps acting.
public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityHandler handler;

    public AccessibilityBridge(AccessibilityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        // Each call goes straight to handler.original, so handler methods are never reached,
        // unlike the library's bridge, which calls the handler's own methods and adds compat node
        // info.
        handler.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        handler.original.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return handler.original.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        handler.original.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        handler.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        handler.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return handler.original.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return handler.original.getAccessibilityNodeProvider(host);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return handler.original.performAccessibilityAction(host, action, args);
    }
}
