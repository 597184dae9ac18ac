/*
 * Builds the search page: for a non-blank query it runs one item search per kind (playlists,
 * albums, artists, audiobooks), maps each result list to page elements and returns them as four
 * titled groups. The ApiClient passed to the page is handed to search as a context parameter.
 */
package org.daldano.mobile.sessionbrowser.page

import android.content.Context
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.daldano.mobile.R
import org.daldano.mobile.sessionbrowser.LibraryItemAction
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.mobile.sessionbrowser.libraryPage
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.Response
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemDtoQueryResult
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType

val SearchLibraryPage: (Context, ApiClient) -> LibraryPage = { context, api ->
    libraryPage<LibraryRoute.Search>(grid = true) { route, _, _ ->
        if (route.query.isNullOrBlank()) return@libraryPage emptyList()
        with(api) {
            // Each section pairs its search with the mapper for its results
            val (playlists, albums, artists, audiobooks) = listOf(
                search(route.query, setOf(BaseItemKind.PLAYLIST)) to { item: BaseItemDto ->
                    LibraryPageElement.baseItem(item, action = LibraryItemAction.Navigate(LibraryRoute.Playlist(item.id)))
                },
                search(route.query, setOf(BaseItemKind.MUSIC_ALBUM)) to { item: BaseItemDto ->
                    LibraryPageElement.baseItem(item, action = LibraryItemAction.Navigate(LibraryRoute.Album(item.id)))
                },
                search(route.query, setOf(BaseItemKind.MUSIC_ARTIST)) to { item: BaseItemDto ->
                    LibraryPageElement.baseItem(item, action = LibraryItemAction.Navigate(LibraryRoute.Artist(item.id)))
                },
                search(route.query, setOf(BaseItemKind.AUDIO_BOOK)) to { item: BaseItemDto ->
                    LibraryPageElement.baseItem(item, action = LibraryItemAction.Play(item))
                },
            ).map { (deferred, mapper) -> deferred.await().content.items.map(mapper) }
            // Every group is returned even when its search found nothing, so the page always has
            // these four sections in this order.
            listOf(
                LibraryPageElement.Group(context.getString(R.string.search_section_playlists), playlists),
                LibraryPageElement.Group(context.getString(R.string.search_section_albums), albums),
                LibraryPageElement.Group(context.getString(R.string.search_section_artists), artists),
                LibraryPageElement.Group(context.getString(R.string.search_section_audiobooks), audiobooks),
            )
        }
    }
}

/**
 * Runs one getItems query for the given kinds on the IO dispatcher and returns its Deferred
 * response, which the caller awaits for content.items; the ApiClient comes from with(api).
 */
context(api: ApiClient)
private suspend fun search(
    query: String,
    itemTypes: Collection<BaseItemKind>,
): Deferred<Response<BaseItemDtoQueryResult>> = withContext(Dispatchers.IO) {
    async {
        // Caps each kind at 50 items, each with at most one primary image.
        api.itemsApi.getItems(
            searchTerm = query,
            includeItemTypes = itemTypes,
            limit = 50,
            enableImageTypes = listOf(ImageType.PRIMARY),
            imageTypeLimit = 1,
        )
    }
}
