/*
 * Checks two callbacks: RectEpicenterCallback, whose answer for an empty rect depends on its mode
 * number, and SystemHostnameVerifier, which hands each check to the default verifier set on
 * HttpsURLConnection.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class PlatformCallbacksTest {
    @Test
    public void epicenterIsNullForAnEmptyRectOutsideModeZero() {
        Rect empty = new Rect();
        Rect full = new Rect(0, 0, 4, 4);
        // Mode 0 returns its rect even when empty; mode 1 gives null for an empty rect but returns
        // a non-empty one as the same instance.
        assertSame(empty, new RectEpicenterCallback(0, empty).onGetEpicenter(null));
        assertNull(new RectEpicenterCallback(1, empty).onGetEpicenter(null));
        assertSame(full, new RectEpicenterCallback(1, full).onGetEpicenter(null));
    }

    @Test
    public void hostnameCheckGoesToThePlatformDefault() {
        HostnameVerifier saved = HttpsURLConnection.getDefaultHostnameVerifier();
        List<String> asked = new ArrayList<>();
        // The lambda records each host and accepts only good.test, so the list shows that both
        // calls reached it in order.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> asked.add(host) && host.equals("good.test"));
        try {
            assertTrue(SystemHostnameVerifier.INSTANCE.verify(null, "good.test", null));
            assertFalse(SystemHostnameVerifier.INSTANCE.verify(null, "bad.test", null));
            assertEquals(List.of("good.test", "bad.test"), asked);
        } finally {
            HttpsURLConnection.setDefaultHostnameVerifier(saved);
        }
    }
}
