/*
 * Downloads a document with the application's OkHttp client, writes the whole body to a file, and
 * opens that file read-only for the caller. The download runs on OkHttp's threads. Every result is
 * posted to the main thread through deliver, which drops it once close() has run. The opened
 * descriptor is closed by close().
 */
package com.garrinia.features.misc.cgvcgu

import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import app.bootstrap.ApplicationComponentHolder
import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback as HttpCallback
import okhttp3.Request
import okhttp3.Response

/**
 * Downloads a document into [outputFile] and hands [callback] its descriptor, on the main thread; a
 * missing address or a failed download goes to [Callback.onPdfError]. [close] stops the download and
 * closes the file.
 */
class PdfLoader(private val outputFile: File, private val callback: Callback) {

    interface Callback {
        fun onPdfDescriptorReady(fileDescriptor: FileDescriptor)

        fun onPdfError(e: Exception)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var call: Call? = null
    private var descriptor: ParcelFileDescriptor? = null
    @Volatile
    private var closed = false

    /**
     * A null or blank url becomes an empty string, which Request.Builder rejects with
     * IllegalArgumentException. That error is reported at once on the calling thread rather than
     * posted.
     */
    fun load(url: String?) {
        val request = try {
            Request.Builder().url(url?.trim().orEmpty()).build()
        } catch (e: IllegalArgumentException) {
            callback.onPdfError(e)
            return
        }
        // The call is kept so that close() can cancel it. If load is called again, only the latest
        // call is kept.
        call = ApplicationComponentHolder.component.getOkHttpClient().newCall(request).also {
            it.enqueue(object : HttpCallback {
                override fun onFailure(call: Call, e: IOException) = deliver { callback.onPdfError(e) }

                override fun onResponse(call: Call, response: Response) {
                    val error = try {
                        response.use {
                            // A non-2xx status becomes an IOException, so it takes the same error
                            // path as a failed write. response.use closes the response either way.
                            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for ${it.request.url}")
                            outputFile.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        }
                        null
                    } catch (e: IOException) {
                        e
                    }
                    // The file is opened on the main thread, after deliver has checked the closed
                    // flag, so no descriptor is opened once close() has run.
                    deliver {
                        if (error != null) {
                            callback.onPdfError(error)
                        } else {
                            try {
                                val opened = ParcelFileDescriptor.open(outputFile, ParcelFileDescriptor.MODE_READ_ONLY)
                                descriptor = opened
                                callback.onPdfDescriptorReady(opened.fileDescriptor)
                            } catch (e: IOException) {
                                callback.onPdfError(e)
                            }
                        }
                    }
                }
            })
        }
    }

    private fun deliver(block: () -> Unit) {
        mainHandler.post { if (!closed) block() }
    }

    fun close() {
        // The flag is set first so that blocks already queued on the main thread skip their work.
        closed = true
        call?.cancel()
        descriptor?.close()
        descriptor = null
    }
}
