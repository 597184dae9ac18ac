/*
 * Checks that SwitchInvoker kind 12 reads the Context from the composer's locals and answers ow.c
 * without the leanback system feature and qw.b with it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchInvokerAndroidTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutFollowsLeanbackFeature() {
        d33 composer = new d33();
        composer.a.put(AndroidCompositionLocals_androidKt.b, context);
        SwitchInvoker invoker = new SwitchInvoker(12);
        assertSame(ow.c, invoker.invoke(composer));
        // The same invoker and composer are reused, so the second answer follows the feature as it
        // is when the invoker is called.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(qw.b, invoker.invoke(composer));
    }
}
