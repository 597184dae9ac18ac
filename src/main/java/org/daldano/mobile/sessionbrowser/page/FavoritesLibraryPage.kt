package org.daldano.mobile.sessionbrowser.page

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.daldano.mobile.sessionbrowser.LibraryItemAction
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.mobile.sessionbrowser.libraryPage
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.model.api.BaseItemKind
import unnamed.fh

/** Builds the grid page of favourite items; playlists, albums and artists open their page, anything else plays. */
val FavoritesLibraryPage: (Context, ApiClient) -> LibraryPage = { _, api ->
    libraryPage<LibraryRoute.Favorites>(grid = true) { _, startIndex, limit ->
        withContext(Dispatchers.IO) {
            api.itemsApi.getItems(isFavorite = true, startIndex = startIndex, limit = limit)
        }.content.items.map { item ->
            val route = when (item.type) {
                BaseItemKind.PLAYLIST -> LibraryRoute.Playlist(item.id)
                BaseItemKind.MUSIC_ALBUM -> LibraryRoute.Album(item.id)
                BaseItemKind.MUSIC_ARTIST -> LibraryRoute.Artist(item.id)
                else -> null
            }
            LibraryPageElement.baseItem(item, action = route?.let { LibraryItemAction.Navigate(it) } ?: LibraryItemAction.Play(item))
        }
    }
}

@JvmName("a")
fun favoritesLibraryPage(fh: fh) = FavoritesLibraryPage(fh.a, fh.b)
