/*
 * Starts the PDF download when a Single is subscribed. Each subscription builds a request for url
 * that asks for application/pdf, runs it asynchronously on the PdfCache client through the
 * Firebase Performance OkHttp wrapper, and hands the outcome to DownloadCallback.
 */
package api.result

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File
import okhttp3.Request

class DownloadOnSubscribe(
    private val cache: PdfCache,
    private val url: String,
    private val fileName: String
) : SingleOnSubscribe<File> {
    override fun subscribe(emitter: SingleEmitter<File>) {
        FirebasePerfOkHttpClient.enqueue(
            cache.okHttpClient.newCall(
                Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/pdf")
                    .build()
            ),
            DownloadCallback(emitter, cache, fileName)
        )
    }
}
