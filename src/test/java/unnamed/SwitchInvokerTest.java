/*
 * Exercises SwitchInvoker kinds 1, 2, 3, 8 and 17, building a fresh invoker for each call.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;

import org.junit.Test;

public class SwitchInvokerTest {
    static Object run(int kind, Object arg) {
        return new SwitchInvoker(kind).invoke(arg);
    }

    @Test
    public void headerParameter() {
        // Kind 8 trims the value, turns its line breaks into spaces and escapes the quote, giving
        // realm="a b\"c"; keys holding =, a comma or a quote throw.
        assertEquals("realm=\"a b\\\"c\"", run(8, new b13("realm", " a\nb\"c\n ")));
        for (String key : new String[] {"a=b", "a,b", "\"a", "a\""}) {
            assertThrows(key, IllegalArgumentException.class, () -> run(8, new b13(key, "v")));
        }
    }

    @Test
    public void pageKindReachesItsHeaderSpan() {
        fh scope = new fh();
        scope.a = 3;
        assertEquals(3, run(1, scope));
    }

    @Test
    public void typeRules() {
        assertEquals(false, run(2, new h13(0, 0, 0, null, null, null, 0, 0, null)));
        assertEquals(true, run(2, new mg() {}));
        rv1 options = new rv1();
        options.a = true;
        assertSame(Unit.INSTANCE, run(3, options));
        // Kind 3 clears a and sets b, c and d.
        assertTrue(!options.a && options.b && options.c && options.d);
        assertThrows(NullPointerException.class, () -> run(3, null));
        kh0 state = new kh0();
        // Kind 17 returns its argument only when it is a kh0, else null, null included.
        assertSame(state, run(17, state));
        assertNull(run(17, new gh0() {}));
        assertNull(run(17, null));
    }
}
