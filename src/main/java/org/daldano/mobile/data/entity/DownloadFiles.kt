package org.daldano.mobile.data.entity

/** A download with its files. */
data class DownloadFiles(val download: DownloadEntity, val files: List<DownloadFileEntity>)
