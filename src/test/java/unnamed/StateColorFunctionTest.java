/*
 * Checks which ButtonColors entry StateColorFunction picks: disabled wins, then flagged, then
 * focused over unfocused, and with the UnfocusedEmpty phase the flag is ignored.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateColorFunctionTest {
    static long colour(boolean enabled, boolean flagged, boolean focused, InteractionState phase) {
        InteractionSource s = new InteractionSource(); s.focused = focused;
        Composer c = new Composer();
        Object v = new StateColorFunction(new ButtonColors(1, 2, 3, 4), enabled, flagged, s).invoke(phase, c, 0);
        // An empty openGroups after the call shows that every group the function starts is also
        // ended.
        assertTrue(c.openGroups.isEmpty());
        return ((ColorValue) v).value;
    }

    @Test
    public void picksColourByState() {
        assertEquals(1, colour(false, true, true, null));
        assertEquals(2, colour(true, true, true, null));
        assertEquals(3, colour(true, false, true, null));
        assertEquals(4, colour(true, false, false, null));
        assertEquals(3, colour(true, true, true, InteractionState.UnfocusedEmpty));
    }
}
