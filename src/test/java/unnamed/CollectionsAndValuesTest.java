/*
 * Each test builds one helper directly, drives it through its public methods and asserts exact
 * results; the list tests check that writes reach the backing data, and the value tests check
 * equals and hashCode together.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import sun.misc.Unsafe;

public class CollectionsAndValuesTest {
    @Test
    public void mappedList() {
        List<Integer> src = new ArrayList<>(List.of(1, 2, 3, 4, 5));
        MappedList<Integer, Integer> m = new MappedList<>(x -> (Integer) x * 10, src);
        // The view reads through to the source: once src[0] becomes 6, get(0) yields 60.
        src.set(0, 6);
        assertEquals(60, (int) m.get(0));
        assertEquals(20, (int) m.remove(1));
        // After remove(1), src is [6, 3, 4, 5]; clearing the view's sublist from 1 to 3 drops 3
        // and 4 from src, leaving [6, 5].
        m.subList(1, 3).clear();
        assertEquals(List.of(6, 5), src);
        assertEquals(List.of(60, 50), new ArrayList<>(m));
    }

    @Test
    public void entryList() {
        // The test expects the array to be read in key/value pairs, entry i at positions 2i and
        // 2i+1, with only the first 3 pairs counting, so (d, 4) is out of range and index 1's null
        // key throws.
        EntryList e = new EntryList(new f65(new Object[] {"a", 1, null, 2, "c", 3, "d", 4}, 3));
        assertEquals(new SimpleImmutableEntry<>("c", 3), e.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> e.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> e.get(-1));
        assertThrows(NullPointerException.class, () -> e.get(1));
    }

    @Test
    public void localeKey() {
        LocaleKey k = new LocaleKey(Locale.forLanguageTag("en-US"));
        LocaleKey same = new LocaleKey(new Locale("en", "US"));
        assertEquals(k, same);
        assertEquals(k.hashCode(), same.hashCode());
        assertNotEquals(k, new LocaleKey(Locale.UK));
        assertNotEquals(k, "en-US");
    }

    @Test
    public void commentFrame() {
        CommentFrame c = new CommentFrame("eng", "d", null);
        assertEquals(c, new CommentFrame("eng", "d", null));
        assertEquals(c.hashCode(), new CommentFrame("eng", "d", null).hashCode());
        // Changing text, description or language alone must break equality, and a null text counts
        // as a change.
        assertNotEquals(c, new CommentFrame("eng", "d", "t"));
        assertNotEquals(new CommentFrame("eng", "d", "t"), new CommentFrame("eng", "e", "t"));
        assertNotEquals(new CommentFrame("eng", "d", "t"), new CommentFrame("ger", "d", "t"));
        assertEquals("COMM: language=eng, description=d, text=t", new CommentFrame("eng", "d", "t").toString());
    }

    @Test
    public void vectorPathComparesEveryField() throws Exception {
        Brush w = new Brush() {};
        Constructor<?> c = VectorPath.class.getConstructors()[0];
        // Position by position, other differs from a, and it swaps null and a Brush in both
        // directions for fill and stroke.
        Object[] a = {"n", List.of(1), 2, null, 3f, w, 4f, 5f, 6, 7, 8f, 9f, 10f, 11f};
        Object[] other = {"x", List.of(2), 3, w, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f};
        Object base = c.newInstance(a);
        assertEquals(base, c.newInstance(a.clone()));
        assertEquals(base.hashCode(), c.newInstance(a.clone()).hashCode());
        // Changing one of the fourteen fields at a time, and checking inequality both ways, shows
        // that equals reads every field.
        for (int i = 0; i < a.length; i++) {
            Object[] b = a.clone();
            b[i] = other[i];
            Object o = c.newInstance(b);
            assertNotEquals("field " + i, base, o);
            assertNotEquals("field " + i, o, base);
        }
    }

    @Test
    public void channelRegistry() {
        ChannelRegistry r = new ChannelRegistry();
        d64 a = (d64) r.getChannel("a");
        assertSame(a, r.getChannel("a"));
        // Channels made after closed is set start closed, and old and new channels share the
        // registry's queue object.
        r.closed = true;
        d64 b = (d64) r.getChannel("b");
        assertNotSame(a, b);
        assertSame(r.queue, a.queue);
        assertSame(r.queue, b.queue);
        assertTrue(b.closed);
    }

    @Test
    public void doubleFunctionAdapter() {
        DoubleFunctionAdapter f = new DoubleFunctionAdapter(0, x -> (Double) x * 2);
        assertEquals(6, f.applyAsDouble(3), 0);
        // andThen applies +1 after doubling, 3·2+1 = 7; compose applies it first, 2·(3+1) = 8.
        assertEquals(7, f.andThen(x -> x + 1).applyAsDouble(3), 0);
        assertEquals(8, f.compose(x -> x + 1).applyAsDouble(3), 0);
    }

    @Test
    public void unsafeLocator() throws Exception {
        Object u = new UnsafeLocator().run();
        assertTrue(u instanceof Unsafe);
        assertSame(u, UnsafeAccess.UNSAFE);
    }
}
