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

/** Builds the grid page of all artists; each opens its artist. */
val ArtistsLibraryPage: (Context, ApiClient) -> LibraryPage = { _, api ->
    libraryPage<LibraryRoute.Artists>(grid = true) { _, startIndex, limit ->
        withContext(Dispatchers.IO) {
            api.itemsApi.getItems(includeItemTypes = setOf(BaseItemKind.MUSIC_ARTIST), startIndex = startIndex, limit = limit)
        }.content.items.map { item -> LibraryPageElement.baseItem(item, action = LibraryItemAction.Navigate(LibraryRoute.Artist(item.id))) }
    }
}

@JvmName("a")
fun artistsLibraryPage(fh: fh) = ArtistsLibraryPage(fh.a, fh.b)
