package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fq0Test {
    static List<Object> state(gq0 p) {
        return List.of(p.y, p.D, p.E, p.o0, p.p0, p.q0, p.r0, p.s0, p.t0, p.u0, p.v0.toString(), p.w0.toString());
    }

    @Test
    public void copiesParameters() {
        fq0 f = new fq0();
        f.l(2, true).h(new kh4("k")).g();
        f.M.put(1, new HashMap<>(Map.of("x", 1)));
        f.N.put(4, true);
        gq0 p = (gq0) f.b();
        p.o0 = p.q0 = p.s0 = p.u0 = false;
        fq0 c = new fq0(p);
        assertEquals(List.of(false, true, false, true, false, true, false), List.of(c.F, c.G, c.H, c.I, c.J, c.K, c.L));
        assertEquals(state(p), state((gq0) c.b()));
        ((Map) c.M.get(1)).put("y", 2);
        c.N.put(5, true);
        c.M.put(3, new HashMap<>());
        assertEquals("{1={x=1}}", p.v0.toString());
        assertEquals("{4=true}", p.w0.toString());
    }

    @Test
    public void mutators() {
        fq0 f = new fq0();
        kh4 o = new kh4("key");
        f.a(o);
        assertSame(o, f.D.get("key"));
        f.l(1, true);
        f.n(Set.of(7, 8));
        assertEquals(Set.of(7, 8), f.E);
        for (nh4 r : new nh4[] {f.c(), f.k(), f.i(), f.d(1), f.l(1, false), f.j(new String[0]), f.h(o), f.g()}) {
            assertSame(f, r);
        }
        assertEquals(-3, f.y);
    }
}
