/*
 * Looks up the system's download service on the given context and casts it to DownloadManager for
 * Java callers.
 */
package com.garrinia.core.utils.system.services.download

import android.app.DownloadManager
import android.content.Context

/** The system's download service. */
object DownloadManagerProvider {

    @JvmStatic
    fun getDownloadManager(context: Context): DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
}
