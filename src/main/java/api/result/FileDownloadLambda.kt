package api.result

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import java.io.IOException
import okhttp3.Request
import okio.buffer
import okio.sink
import timber.log.Timber

/**
 * It downloads file from URL
 *
 * @param url the URL from which the file should be downloaded
 * @param downloader the downloader
 * @param fileName the name of file that should be saved
 */
suspend fun FileDownloadLambda(
        url: String,
        downloader: PdfDownloader,
        fileName: String
): File {
    // execute blocks the calling thread, and this function does not switch dispatcher itself.
    try {
        val request = Request.Builder()
                .url(url)
                .addHeader("Accept", "application/pdf")
                .build()
        // use closes the response on every path, including the early throws.
        FirebasePerfOkHttpClient.execute(downloader.okHttpClient.newCall(request)).use {
            if (!it.isSuccessful)
                throw IOException(String.format("Failed to retrieve the file: response code %d", it.code))
            val body = it.body ?: throw IOException("Failed to retrieve the file: empty response body")
            // Overwrites any existing file of that name in the cache directory.
            val file = File(downloader.cacheDir, fileName)
            val sink = file.sink().buffer()
            sink.use { sink.writeAll(body.source()) }
            return file
        }
    } catch (e: IOException) {
        // Every IOException, including the status and empty-body ones above, is logged and
        // rethrown unchanged.
        Timber.d(e)
        throw e
    }
}
