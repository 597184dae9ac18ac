package org.daldano.mobile.sessionbrowser

import java.util.UUID

sealed interface LibraryRoute {
    data class Search(val query: String?) : LibraryRoute
    data class Playlist(val id: UUID) : LibraryRoute
    data class Album(val id: UUID) : LibraryRoute
    data class Artist(val id: UUID) : LibraryRoute
    data class Genre(val id: UUID) : LibraryRoute
    data object Albums : LibraryRoute
    data object Artists : LibraryRoute
    data object AudioBooks : LibraryRoute
    data object Favorites : LibraryRoute
}
