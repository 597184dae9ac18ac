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

/** Builds the grid page of all albums; each opens its album. */
val AlbumsLibraryPage: (Context, ApiClient) -> LibraryPage = { _, api ->
    libraryPage<LibraryRoute.Albums>(grid = true) { _, startIndex, limit ->
        withContext(Dispatchers.IO) {
            api.itemsApi.getItems(includeItemTypes = setOf(BaseItemKind.MUSIC_ALBUM), startIndex = startIndex, limit = limit)
        }.content.items.map { item -> LibraryPageElement.baseItem(item, action = LibraryItemAction.Navigate(LibraryRoute.Album(item.id))) }
    }
}

@JvmName("a")
fun albumsLibraryPage(fh: fh) = AlbumsLibraryPage(fh.a, fh.b)
