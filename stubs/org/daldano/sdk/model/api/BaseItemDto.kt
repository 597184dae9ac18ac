// Stands in for the media server's client library: one library item.
package org.daldano.sdk.model.api

import java.util.UUID

data class BaseItemDto(val id: UUID, val name: String?, val type: BaseItemKind)
