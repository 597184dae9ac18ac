package org.daldano.mobile.ui.screens.downloads

import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.data.entity.DownloadFiles

/** The list key of a download row. */
fun j(download: DownloadEntity) = download.id

/** The list key of a download row with its files. */
fun e(files: DownloadFiles) = files.download.id
