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

/** Builds the grid page of all audiobooks; each plays. */
val AudioBooksLibraryPage: (Context, ApiClient) -> LibraryPage = { _, api ->
    libraryPage<LibraryRoute.AudioBooks>(grid = true) { _, startIndex, limit ->
        withContext(Dispatchers.IO) {
            api.itemsApi.getItems(includeItemTypes = setOf(BaseItemKind.AUDIO_BOOK), startIndex = startIndex, limit = limit)
        }.content.items.map { item -> LibraryPageElement.baseItem(item, action = LibraryItemAction.Play(item)) }
    }
}

@JvmName("a")
fun audioBooksLibraryPage(fh: fh) = AudioBooksLibraryPage(fh.a, fh.b)
