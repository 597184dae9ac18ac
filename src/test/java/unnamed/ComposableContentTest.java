/*
 * On a Composer with skipping set, invoking with 0 still emits one ContentBody that carries the
 * given ContentValue and id 7 inside one started group; invoking again with 2 only skips to the
 * group end and emits nothing more.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.Unit;

import org.junit.Test;

public class ComposableContentTest {
    @Test
    public void runsBodyWithContentColourOrSkips() {
        ContentValue colour = new ContentValue();
        ComposableContent f = new ComposableContent(colour, 7, true, null, null);
        Composer c = new Composer();
        c.skipping = true;
        assertSame(Unit.INSTANCE, f.invoke(c, 0));
        ContentBody body = (ContentBody) c.emitted.get(0);
        assertSame(colour, body.contentValue);
        assertEquals(7, body.id);
        assertEquals(List.of(1260045569), c.startedGroups);
        f.invoke(c, 2);
        assertTrue(c.skippedToGroupEnd);
        assertEquals(1, c.emitted.size());
    }
}
