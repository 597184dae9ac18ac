/*
 * Checks TrackSelectorParametersBuilder: copying built parameters keeps every compared field, the
 * copy's maps are independent of the source's, and each mutator returns the builder itself for
 * chaining.
 */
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
public class TrackSelectorParametersBuilderTest {
    static List<Object> state(TrackSelectorParameters p) {
        // The two nested maps are compared as strings so that their contents, not their
        // identities, must match.
        return List.of(p.y, p.overrides, p.disabledTrackTypes, p.o0, p.p0, p.q0, p.r0, p.s0, p.t0, p.u0, p.selectionOverrides.toString(), p.rendererDisabledFlags.toString());
    }

    @Test
    public void copiesParameters() {
        TrackSelectorParametersBuilder f = new TrackSelectorParametersBuilder();
        f.l(2, true).h(new TrackSelectionOverride("k")).g();
        f.selectionOverrides.put(1, new HashMap<>(Map.of("x", 1)));
        f.rendererDisabledFlags.put(4, true);
        TrackSelectorParameters p = (TrackSelectorParameters) f.b();
        // Clearing o0, q0, s0 and u0 makes the expected flags F to L, read in order from o0 to u0,
        // alternate false and true.
        p.o0 = p.q0 = p.s0 = p.u0 = false;
        TrackSelectorParametersBuilder c = new TrackSelectorParametersBuilder(p);
        assertEquals(List.of(false, true, false, true, false, true, false), List.of(c.F, c.G, c.H, c.I, c.J, c.K, c.L));
        assertEquals(state(p), state((TrackSelectorParameters) c.b()));
        ((Map) c.selectionOverrides.get(1)).put("y", 2);
        c.rendererDisabledFlags.put(5, true);
        c.selectionOverrides.put(3, new HashMap<>());
        // Changing the copy's outer maps and the inner map under key 1 leaves the source's maps as
        // they were, so both levels are copied.
        assertEquals("{1={x=1}}", p.selectionOverrides.toString());
        assertEquals("{4=true}", p.rendererDisabledFlags.toString());
    }

    @Test
    public void mutators() {
        TrackSelectorParametersBuilder f = new TrackSelectorParametersBuilder();
        TrackSelectionOverride o = new TrackSelectionOverride("key");
        f.a(o);
        assertSame(o, f.overrides.get("key"));
        f.l(1, true);
        f.n(Set.of(7, 8));
        assertEquals(Set.of(7, 8), f.disabledTrackTypes);
        for (TrackSelectionParametersBuilder r : new TrackSelectionParametersBuilder[] {f.c(), f.k(), f.i(), f.d(1), f.l(1, false), f.j(new String[0]), f.h(o), f.g()}) {
            assertSame(f, r);
        }
        assertEquals(-3, f.y);
    }
}
