/*
 * Keeps playback state in mutable fields: an ExoPlayer, an index starting at 0, a DecoderType, a
 * title and a media source, all but index nullable. Each @JvmStatic companion function assigns one
 * field of the fragment it is given and returns Unit typed as Any.
 */
package org.daldano.mobile.player.ui

import androidx.media3.exoplayer.ExoPlayer
import org.daldano.mobile.player.source.JellyfinMediaSource

class PlayerFragment {
    var player: ExoPlayer? = null
    var index = 0
    var decoderType: DecoderType? = null
    var title: String? = null
    var mediaSource: JellyfinMediaSource? = null

    companion object {
        @JvmStatic fun n(f: PlayerFragment, player: ExoPlayer): Any { f.player = player; return Unit }
        @JvmStatic fun l(f: PlayerFragment, index: Int): Any { f.index = index; return Unit }
        @JvmStatic fun i(f: PlayerFragment, type: DecoderType): Any { f.decoderType = type; return Unit }
        @JvmStatic fun e(f: PlayerFragment, title: String): Any { f.title = title; return Unit }
        @JvmStatic fun m(f: PlayerFragment, source: JellyfinMediaSource): Any { f.mediaSource = source; return Unit }
    }
}
