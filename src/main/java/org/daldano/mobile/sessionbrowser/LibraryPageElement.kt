/*
 * Page contents form a tree: a Group nests titled elements, a BaseItem pairs an item with its
 * action, and baseItem returns one typed as the interface.
 */
package org.daldano.mobile.sessionbrowser

import org.daldano.sdk.model.api.BaseItemDto

sealed interface LibraryPageElement {
    data class Group(val title: String, val elements: List<LibraryPageElement>) : LibraryPageElement
    data class BaseItem(val item: BaseItemDto, val action: LibraryItemAction) : LibraryPageElement

    companion object {
        fun baseItem(item: BaseItemDto, action: LibraryItemAction): LibraryPageElement = BaseItem(item, action)
    }
}
