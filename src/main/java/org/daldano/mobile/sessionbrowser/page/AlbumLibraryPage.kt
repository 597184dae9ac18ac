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

/** Builds the list page of an album's tracks; each plays. */
val AlbumLibraryPage: (Context, ApiClient) -> LibraryPage = { _, api ->
    libraryPage<LibraryRoute.Album>(grid = false) { route, startIndex, limit ->
        withContext(Dispatchers.IO) {
            api.itemsApi.getItems(parentId = route.id, includeItemTypes = setOf(BaseItemKind.AUDIO), startIndex = startIndex, limit = limit)
        }.content.items.map { item -> LibraryPageElement.baseItem(item, action = LibraryItemAction.Play(item)) }
    }
}

@JvmName("a")
fun albumLibraryPage(fh: fh) = AlbumLibraryPage(fh.a, fh.b)
