/*
 * Tests ViewTagIterator through a subclass whose setTagValue records the value: reading shorts
 * from a ByteBuffer, walking and removing TagEntryList entries, and applying an accessibility tag
 * chosen by lastIndex.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagIteratorTest {
    Object applied;
    ViewTagIterator it = new ViewTagIterator(0) {
        public Object getTagValue(View v) { return null; }
        public void setTagValue(View v, Object o) { applied = o; }
        public boolean shouldApplyTag(Object old, Object o) { return true; }
    };

    @Test
    public void readsShortWithinCount() {
        it.target = ByteBuffer.wrap(new byte[] {9, 9, 1, 2});
        it.lastIndex = 2; it.expectedCount = 1;
        // With lastIndex 2 the first short comes from bytes 2 and 3, 1 and 2, giving 0x0102
        // big-endian; index 1 is past expectedCount 1 and gives 0.
        assertEquals(0x0102, it.readShort(0)); assertEquals(0, it.readShort(1));
    }

    @Test
    public void iteratesAndRemoves() {
        TagEntryList l = new TagEntryList(new int[] {-1, 5, -1});
        it.target = l; it.lastIndex = -1;
        it.skipRemoved();
        assertTrue(it.hasNext());
        // remove throws IllegalStateException while lastIndex is still -1.
        assertThrows(IllegalStateException.class, it::remove);
        it.lastIndex = it.index; it.remove(); it.skipRemoved();
        assertFalse(it.hasNext());
        // Changing the list's modCount behind the iterator makes the next remove fail.
        l.modCount++;
        assertThrows(ConcurrentModificationException.class, it::remove);
    }

    @Test
    public void appliesTagBySdk() {
        View v = new View(RuntimeEnvironment.getApplication());
        View.AccessibilityDelegate own = new View.AccessibilityDelegate(); v.setAccessibilityDelegate(own);
        // At lastIndex 35 the value goes through setTagValue; at 36 it is stored with View.setTag
        // under the key held in index.
        it.index = 0x7f0a0001; it.target = String.class; it.lastIndex = 35;
        it.applyAccessibilityTag(v, "a");
        assertEquals("a", applied);
        it.lastIndex = 36;
        it.applyAccessibilityTag(v, "b");
        assertEquals("b", v.getTag(it.index));
        // At 36 the view's delegate becomes an AccessibilityBridge whose handler still holds the
        // delegate set before.
        assertSame(own, ((AccessibilityBridge) v.getAccessibilityDelegate()).handler.original);
    }
}
