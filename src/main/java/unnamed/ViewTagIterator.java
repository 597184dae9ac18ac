/*
 * Abstract helper whose int fields and Object target mean different things in different members.
 * readShort treats target as a ByteBuffer, the iteration members treat it as a TagEntryList, and
 * applyAccessibilityTag treats it as a Class. Likewise, index is a cursor or a view tag key;
 * lastIndex is a base offset, a last-returned position or an API level; and expectedCount is a
 * limit, a modification count or a value passed to notifyChanged. Callers must set the fields to
 * suit the members they use, because a target of another type raises ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class ViewTagIterator {
    public int index;

    public int lastIndex;

    public int expectedCount;

    public Object target;

    public abstract Object getTagValue(View view);

    public abstract void setTagValue(View view, Object obj);

    public abstract boolean shouldApplyTag(Object existingValue, Object newValue);

    public ViewTagIterator() {
        // The shared pool holder is created with 6 on the first construction and reused
        // afterwards.
        if (DefaultPoolHolder.instance == null) {
            DefaultPoolHolder.instance = new DefaultPoolHolder(6);
        }
    }

    /**
     * This constructor ignores its argument and skips the pool setup.
     */
    public ViewTagIterator(int value) {}

    /**
     * Reads a short at lastIndex + offset for offsets below expectedCount, and returns 0
     * otherwise. For example, with lastIndex 4 and expectedCount 8, offset 2 reads bytes 6 and 7,
     * while offset 8 returns 0.
     */
    public int readShort(int offset) {
        if (offset < this.expectedCount) {
            return ((ByteBuffer) this.target).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    // Moves the cursor past slots that hold a negative marker.
    public void skipRemoved() {
        while (true) {
            int index = this.index;
            TagEntryList list = (TagEntryList) this.target;
            // Stops at the end of the list or at the first slot holding a non-negative value.
            if (index >= list.length || list.slots[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    public boolean hasNext() {
        return this.index < ((TagEntryList) this.target).length;
    }

    /**
     * Removes the element last returned and resets lastIndex to -1, so a second remove without a
     * new next() fails. expectedCount is then resynced so that this iterator's own removal does
     * not count as a concurrent change.
     */
    public void remove() {
        TagEntryList view = (TagEntryList) this.target;
        // A list changed by other code fails here, before anything is removed.
        checkForComodification();
        if (this.lastIndex != -1) {
            view.checkMutable();
            view.removeAt(this.lastIndex);
            this.lastIndex = -1;
            this.expectedCount = view.modCount;
            return;
        }
        StateChecks.fail("Call next() before removing element from the iterator.");
    }

    public void checkForComodification() {
        // Passes only while the list's modCount still equals the count this iterator recorded.
        if (((TagEntryList) this.target).modCount == this.expectedCount) {
            return;
        }
        StateChecks.failModification();
    }

    /**
     * At API levels at or above lastIndex, the subclass stores the value through setTagValue.
     * Below that level, the value is kept as a view tag under key index. It is applied, with a
     * delegate installed and a change notification sent, only when shouldApplyTag accepts it.
     */
    public void applyAccessibilityTag(View view, Object value) {
        Object currentValue;
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            setTagValue(view, value);
        } else {
            if (Build.VERSION.SDK_INT >= this.lastIndex) {
                currentValue = getTagValue(view);
            } else {
                Object tagValue = view.getTag(this.index);
                // A tag whose type differs from the target Class counts as no current value.
                currentValue = ((Class) this.target).isInstance(tagValue) ? tagValue : null;
            }
            if (shouldApplyTag(currentValue, value)) {
                View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
                AccessibilityHandler handler = null;
                // An existing bridge delegate's handler is reused, and any other existing delegate
                // is wrapped in a new handler.
                if (delegate != null) {
                    if (delegate instanceof AccessibilityBridge) {
                        handler = ((AccessibilityBridge) delegate).handler;
                    } else {
                        handler = new AccessibilityHandler(delegate);
                    }
                }
                // A view with no delegate, or with a bridge that has no handler, gets a fresh
                // handler.
                ViewAccessibility.setDelegate(view, handler == null ? new AccessibilityHandler() : handler);
                view.setTag(this.index, value);
                // expectedCount is passed through as the notification argument.
                ViewAccessibility.notifyChanged(view, this.expectedCount);
            }
        }
    }
}
