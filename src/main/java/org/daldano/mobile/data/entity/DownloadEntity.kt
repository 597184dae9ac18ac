package org.daldano.mobile.data.entity

import java.util.UUID

/** A downloaded item, by the id of its library item. */
data class DownloadEntity(val id: UUID)
