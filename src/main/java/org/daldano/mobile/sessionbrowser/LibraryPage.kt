package org.daldano.mobile.sessionbrowser

/** A library page: loads its elements for a route, from startIndex on, at most limit of them. */
class LibraryPage(
    val grid: Boolean,
    private val loader: suspend (LibraryRoute, Int, Int) -> List<LibraryPageElement>,
) {
    /**
     * With the defaults, the loader gets startIndex 0 and limit 100; given values are passed
     * through unchanged.
     */
    suspend fun load(route: LibraryRoute, startIndex: Int = 0, limit: Int = 100) = loader(route, startIndex, limit)
}

/** Builds a page for routes of type R; a route of another type fails with ClassCastException. */
@Suppress("UNCHECKED_CAST")
fun <R : LibraryRoute> libraryPage(
    grid: Boolean = false,
    loader: suspend (route: R, startIndex: Int, limit: Int) -> List<LibraryPageElement>,
) = LibraryPage(grid, loader as suspend (LibraryRoute, Int, Int) -> List<LibraryPageElement>)
