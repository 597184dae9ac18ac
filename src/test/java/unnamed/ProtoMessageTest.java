/*
 * Checks a message's dispatch by method number: 6 gives the shared default instance, 1 the byte 1,
 * 4 a new instance, 5 a builder over the default, 3 raw info, and 7 throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
    static void check(ProtoMessageBase m, int objects) {
        Object d = m.dispatch(6, null);
        assertSame(m.getClass(), d.getClass());
        // The default from 6 must be the very object registered for the class in
        // ProtoMessageBase.defaultInstances.
        assertSame(d, ProtoMessageBase.defaultInstances.get(m.getClass()));
        assertEquals((byte) 1, m.dispatch(1, null));
        Object n = m.dispatch(4, null);
        assertSame(m.getClass(), n.getClass());
        assertNotSame(d, n);
        ProtoBuilder b = (ProtoBuilder) m.dispatch(5, null);
        assertSame(d, b.defaultInstance);
        assertNotSame(d, b.instance);
        RawMessageInfo i = (RawMessageInfo) m.dispatch(3, null);
        assertSame(d, i.defaultInstance);
        assertEquals("", i.info);
        // The raw info's object array holds 4 entries for message A and 10 for message B.
        assertEquals(objects, i.objects.length);
        assertThrows(NullPointerException.class, () -> m.dispatch(7, null));
    }

    @Test
    public void messageA() {
        check(new ProtoMessageA(), 4);
    }

    @Test
    public void messageB() {
        ProtoMessageB m = new ProtoMessageB();
        check(m, 10);
        Object[] o = ((RawMessageInfo) m.dispatch(3, null)).objects;
        assertSame(ProtoFieldHolder.INSTANCE, o[2]);
        assertSame(ProtoEntryC.class, o[9]);
    }
}
