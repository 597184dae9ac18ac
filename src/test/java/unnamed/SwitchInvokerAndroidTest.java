package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.daldano.mobile.sessionbrowser.*;
import org.daldano.sdk.api.client.ApiClient;
import org.daldano.server.MediaServer;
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
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(qw.b, invoker.invoke(composer));
    }

    @Test
    public void albumsPageListsAlbums() throws Exception {
        File library = File.createTempFile("library", ".tsv");
        library.deleteOnExit();
        Files.writeString(library.toPath(), "MusicAlbum\tBlue\nMusicArtist\tRed\n");
        try (MediaServer server = new MediaServer(library, 0)) {
            LibraryPage page = (LibraryPage) new SwitchInvoker(1).invoke(new fh(context, new ApiClient(server.getUrl())));
            List<?> elements = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> page.load(LibraryRoute.Albums.INSTANCE, 0, 10, c));
            LibraryPageElement.BaseItem album = (LibraryPageElement.BaseItem) elements.get(0);
            assertEquals(1, elements.size());
            assertEquals("Blue", album.getItem().getName());
            assertEquals(new LibraryItemAction.Navigate(new LibraryRoute.Album(album.getItem().getId())), album.getAction());
        }
    }
}
