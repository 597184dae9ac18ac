/*
 * Checks that PlayerCallback, built with a fragment and a kind number, passes its argument to the
 * fragment: kind 0 the player, 1 the index, 2 the decoder type, 3 the title and 4 the media
 * source.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

import org.daldano.mobile.player.source.JellyfinMediaSource;
import org.daldano.mobile.player.ui.DecoderType;
import org.daldano.mobile.player.ui.PlayerFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerCallbackTest {
    @Test
    public void eachKindReachesItsFunction() {
        PlayerFragment f = new PlayerFragment();
        ExoPlayer p = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        JellyfinMediaSource s = new JellyfinMediaSource();
        // Kind 0 answers Unit.INSTANCE, the value a Kotlin function with no result returns.
        assertSame(Unit.INSTANCE, new PlayerCallback(f, 0).invoke(p));
        new PlayerCallback(f, 1).invoke(3);
        new PlayerCallback(f, 2).invoke(DecoderType.SOFTWARE);
        new PlayerCallback(f, 3).invoke("t");
        new PlayerCallback(f, 4).invoke(s);
        // The player is released before the checks; the getters compare only the stored
        // references, so a released player still matches.
        p.release();
        assertSame(p, f.getPlayer());
        assertEquals(3, f.getIndex());
        assertSame(DecoderType.SOFTWARE, f.getDecoderType());
        assertEquals("t", f.getTitle());
        assertSame(s, f.getMediaSource());
    }
}
