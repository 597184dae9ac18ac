/*
 * Routes one argument to one of five PlayerFragment helpers, choosing the helper by kind and
 * casting the argument to the type that helper takes.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import org.daldano.mobile.player.source.JellyfinMediaSource;
import org.daldano.mobile.player.ui.DecoderType;
import org.daldano.mobile.player.ui.PlayerFragment;

public final class PlayerCallback implements Function1 {
    public final PlayerFragment fragment;
    public final int kind;

    public PlayerCallback(PlayerFragment playerFragment, int kind) {
        this.kind = kind;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes an ExoPlayer, 1 an Integer, 2 a DecoderType, 3 a String, and any other
        // value a media source; an argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return PlayerFragment.n(this.fragment, (ExoPlayer) obj);
            case 1:
                return PlayerFragment.l(this.fragment, (Integer) obj);
            case 2:
                return PlayerFragment.i(this.fragment, (DecoderType) obj);
            case 3:
                return PlayerFragment.e(this.fragment, (String) obj);
            default:
                return PlayerFragment.m(this.fragment, (JellyfinMediaSource) obj);
        }
    }
}
