// Stands in for the media server's client library: the kinds of item, by their names on the wire.
package org.daldano.sdk.model.api

enum class BaseItemKind(val serialName: String) {
    PLAYLIST("Playlist"),
    MUSIC_ALBUM("MusicAlbum"),
    MUSIC_ARTIST("MusicArtist"),
    AUDIO_BOOK("AudioBook"),
    AUDIO("Audio");

    companion object {
        fun fromSerialName(name: String) = entries.first { it.serialName == name }
    }
}
