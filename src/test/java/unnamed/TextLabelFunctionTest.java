/*
 * Checks that TextLabelFunction kind 0 gives a TextClassification's label and kind 1 a
 * RemoteAction's title when invoked with a composer.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextLabelFunctionTest {
    @Test
    public void returnsLabelOrTitle() {
        TextClassification tc = new TextClassification.Builder().setLabel("Call").build();
        assertEquals("Call", new TextLabelFunction(tc, 0).invoke(new Composer(), 0));
        // FLAG_IMMUTABLE is given because Android 12 and later reject a PendingIntent created
        // without a mutability flag.
        PendingIntent pi = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // The content description is empty, so Open can only come from the title.
        RemoteAction a = new RemoteAction(Icon.createWithResource("p", 1), "Open", "", pi);
        assertEquals("Open", new TextLabelFunction(a, 1).invoke(new Composer(), 0));
    }
}
