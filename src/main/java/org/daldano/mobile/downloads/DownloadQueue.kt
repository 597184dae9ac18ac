package org.daldano.mobile.downloads

import org.daldano.mobile.data.entity.DownloadFileEntity

object DownloadQueue {
    /** The download a file belongs to; the queue groups its files by it. */
    @JvmStatic
    fun a(file: DownloadFileEntity) = file.downloadId

    /** Whether a file still waits in the queue. */
    @JvmStatic
    fun b(file: DownloadFileEntity) = !file.done
}
