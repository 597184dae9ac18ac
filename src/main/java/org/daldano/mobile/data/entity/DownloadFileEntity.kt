package org.daldano.mobile.data.entity

import java.util.UUID

/** One file of a download; done once it is fully on the device. */
data class DownloadFileEntity(val downloadId: UUID, val done: Boolean)
