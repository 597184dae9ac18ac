/*
 * Each test builds a ParamMapper for a numeric kind and calls invoke on one input. It checks the
 * fields of the result, that null in a required position throws NullPointerException, and which
 * inputs map to null.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.daldano.mobile.data.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamMapperTest {
    static Object m(int kind, Object in) {
        return new ParamMapper(kind).invoke(in);
    }

    /**
     * Copies first, so the shared base list stays unchanged for the next case.
     */
    static List<Object> with(List<Object> l, int i, Object v) {
        l = new ArrayList<>(l);
        l.set(i, v);
        return l;
    }

    static void fails(int kind, Object in) {
        assertThrows(NullPointerException.class, () -> m(kind, in));
    }

    static String cut(int kind, String text, int cursor) {
        or0 r = (or0) m(kind, new bc4(new l42(text, null), cursor));
        return r == null ? null : r.a + "," + r.b;
    }

    @Test
    public void restoresSavedShapes() {
        List<Object> s = asList("hi", asList("r"));
        assertEquals(asList("r"), ((l42) m(0, s)).n.a);
        assertNull(((l42) m(0, with(s, 1, false))).n);
        fails(0, with(s, 0, null));

        // In the expected string, 5L lands in c, the pair [1L, false] lands in d as 1 and 0, and
        // [xd4(1), true] lands in i as 1 and true.
        List<Object> p = asList(new ka4(3), new jb4(2), 5L, asList(1L, false), asList(true, new h11()), 7, 4, new vm1(6), asList(new xd4(1), true));
        h13 h = (h13) m(1, p);
        assertEquals("3 2 5 1 0 true 7 4 6 1 true", h.a + " " + h.b + " " + h.c + " " + h.d.a.a + " " + h.d.b.a + " " + h.e.a + " " + h.f.a + " " + h.g + " " + h.h + " " + h.i.a + " " + h.i.b);
        // false at positions 2, 4 and 8 and null at 3 and 5 leave c at 0 and d, e, f and i null;
        // null at 2 or 6 throws.
        h = (h13) m(1, asList(new ka4(3), new jb4(2), false, null, false, null, 4, new vm1(6), false));
        assertTrue(h.c == 0 && h.d == null && h.e == null && h.f == null && h.i == null);
        fails(1, with(p, 2, null));
        fails(1, with(p, 6, null));

        // Kind 2 reads fourteen values; the int at position 0 comes back in t.a moved into the
        // high 32 bits, 0xFF0000FF → 0xFF0000FF00000000.
        List<Object> c = asList(0xFF0000FF, 12L, 700, new db1(), null, "x", "liga", 3L, 0.5f, asList(1f, 0f), asList("en"), false, 1, asList(9L, 8L, 2f));
        m14 t = (m14) m(2, c);
        assertEquals(0xFF0000FF00000000L, t.a);
        assertEquals("12 700 null liga 3 0.5 0.0 [en] 1 8", t.b + " " + t.c.a + " " + t.f + " " + t.g + " " + t.h + " " + t.i.a + " " + t.j.b + " " + t.k.a + " " + t.m.a + " " + t.n.b);
        // false at position 11 gives t.l the z50.h value that false at position 0 gives t.a below,
        // while an int 5 there gives 5L << 32.
        assertEquals(z50.h, t.l);
        t = (m14) m(2, asList(false, 12L, false, null, null, null, null, 3L, null, false, null, 5, false, null));
        assertTrue(t.a == z50.h && t.l == 5L << 32 && t.c == null && t.i == null && t.j == null && t.k == null && t.m == null && t.n == null);
        fails(2, with(c, 0, null));
        fails(2, with(c, 7, null));

        assertTrue(((x43) m(3, asList(true, new h11()))).a);
        fails(3, asList(true, null));
        assertEquals(7, ((w32) m(4, 7)).a);
        yd4 y = (yd4) m(5, asList(new xd4(2), true));
        assertTrue(y.a == 2 && y.b);
        fails(5, asList(null, true));
        assertEquals(3, ((uq3) m(6, 3)).a);
        fails(6, null);
    }

    @Test
    public void packsAndUnpacksTwoFloats() {
        zv2 z = (zv2) m(9, new gg(-1.5f, -2f));
        // The first float's IEEE 754 bits fill the high 32 bits and the second's fill the low 32:
        // -1.5f is 0xBFC00000 and -2f is 0xC0000000; kind 8 unpacks them again.
        assertEquals(0xBFC00000C0000000L, z.a);
        gg g = (gg) m(8, z);
        assertTrue(g.a == -1.5f && g.b == -2f);
        assertSame(at3.a, m(8, new zv2(0x7FC000007FC00000L)));
    }

    @Test
    public void looksUpSerializers() {
        // Kind 10 gives a non-nullable serializer for String, a PolymorphicSerializer for an
        // interface and null for Object; kind 11 gives the nullable forms.
        assertFalse(((KSerializer) m(10, JvmClassMappingKt.getKotlinClass(String.class))).getDescriptor().isNullable());
        assertTrue(m(10, JvmClassMappingKt.getKotlinClass(Runnable.class)) instanceof PolymorphicSerializer);
        assertNull(m(10, JvmClassMappingKt.getKotlinClass(Object.class)));
        assertTrue(((KSerializer) m(11, JvmClassMappingKt.getKotlinClass(String.class))).getDescriptor().isNullable());
        KSerializer s = (KSerializer) m(11, JvmClassMappingKt.getKotlinClass(Runnable.class));
        assertEquals(BuiltinSerializersKt.getNullable(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(Runnable.class))).getDescriptor(), s.getDescriptor());
        assertNull(m(11, JvmClassMappingKt.getKotlinClass(Object.class)));
    }

    @Test
    public void runsTheServerQuery() {
        android.database.sqlite.SQLiteDatabase db = new AppDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("INSERT INTO Server (id, url) VALUES (?, ?), (?, ?)", new Object[] {2, "http://b", 1, "http://a"});
        assertEquals(asList("http://a", "http://b"), m(12, new ln3(db)));
    }

    @Test
    public void tellsNightMode() {
        assertEquals(false, m(23, RuntimeEnvironment.getApplication().getResources()));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(true, m(23, RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void measuresDeletions() {
        // Four chars: "a", a surrogate pair, "b"; kind 24 at cursor 3 spans the whole pair, 2
        // chars back, and finds nothing before cursor 0.
        String e = "a\uD83D\uDE00b";
        assertEquals("2,0", cut(24, e, 3));
        assertNull(cut(24, e, 0));
        try {
            // While fb2.a is replaced, the expected counts follow its answers; finally resets it
            // to null so the replacement cannot leak into later tests.
            fb2.a = (t, i) -> i == 2 ? 0 : -1;
            assertEquals("3,0", cut(24, e, 3));
            assertEquals("1,0", cut(24, e, 1));
        } finally {
            fb2.a = null;
        }
        assertEquals("0,2", cut(25, e, 1));
        assertNull(cut(25, e, 4));
        String w = "ab cd\nef";
        // At cursor 4, between c and d, kinds 26 to 29 give the distances to the word's start and
        // end (1, 1) and to the line's start and end (4, 1).
        assertEquals("1,0 0,1 4,0 0,1", cut(26, w, 4) + " " + cut(27, w, 4) + " " + cut(28, w, 4) + " " + cut(29, w, 4));
        assertTrue(cut(26, w, 0) == null && cut(28, w, 0) == null && cut(27, w, 8) == null && cut(29, w, 8) == null);
    }
}
