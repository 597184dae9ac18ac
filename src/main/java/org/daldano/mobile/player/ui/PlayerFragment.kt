package org.daldano.mobile.player.ui

import androidx.media3.exoplayer.ExoPlayer
import org.daldano.mobile.player.source.JellyfinMediaSource
import unnamed.tm4

class PlayerFragment {
    var player: ExoPlayer? = null
    var index = 0
    var decoderType: DecoderType? = null
    var title: String? = null
    var mediaSource: JellyfinMediaSource? = null

    companion object {
        @JvmStatic fun n(f: PlayerFragment, player: ExoPlayer): Any { f.player = player; return tm4.a }
        @JvmStatic fun l(f: PlayerFragment, index: Int): Any { f.index = index; return tm4.a }
        @JvmStatic fun i(f: PlayerFragment, type: DecoderType): Any { f.decoderType = type; return tm4.a }
        @JvmStatic fun e(f: PlayerFragment, title: String): Any { f.title = title; return tm4.a }
        @JvmStatic fun m(f: PlayerFragment, source: JellyfinMediaSource): Any { f.mediaSource = source; return tm4.a }
    }
}
