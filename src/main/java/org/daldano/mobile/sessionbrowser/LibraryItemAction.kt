/*
 * An item's action: navigate to another LibraryRoute, or play the given BaseItemDto.
 */
package org.daldano.mobile.sessionbrowser

import org.daldano.sdk.model.api.BaseItemDto

sealed interface LibraryItemAction {
    data class Navigate(val route: LibraryRoute) : LibraryItemAction
    data class Play(val item: BaseItemDto) : LibraryItemAction
}
