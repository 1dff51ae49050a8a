/*
 * Completes an RxJava Single from an OkHttp call. A successful response body is streamed into
 * PdfCache.cacheDir under fileName and that File is emitted, while network failures, write
 * failures and non-2xx codes become errors.
 */
package api.result

import io.reactivex.SingleEmitter
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okio.buffer
import okio.sink
import timber.log.Timber

class DownloadCallback(
    private val emitter: SingleEmitter<File>,
    private val cache: PdfCache,
    private val fileName: String
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Timber.d(e)
        // The emitter is checked for disposal first so that a subscriber that has already left
        // gets no signal.
        if (!emitter.isDisposed) {
            emitter.onError(e)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            if (response.isSuccessful) {
                val toFile = File(cache.cacheDir, fileName)
                try {
                    toFile.sink().buffer().use { sink ->
                        sink.writeAll(response.body!!.source())
                    }
                } catch (e: IOException) {
                    Timber.d(e)
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                    // Returns so that onSuccess cannot follow the error.
                    return
                }
                if (!emitter.isDisposed) {
                    emitter.onSuccess(toFile)
                }
            } else {
                if (!emitter.isDisposed) {
                    // Codes outside 200 to 299 fail, so 404 gives "response code 404".
                    emitter.onError(IOException(String.format("Failed to retrieve the file: response code %d", response.code)))
                }
            }
        }
    }
}
