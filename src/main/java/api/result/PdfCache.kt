/*
 * Serves PDFs from the app cache directory and downloads only when needed. fetchPdf returns an
 * already-completed Single for a fresh cached file, or else a deferred Single whose subscription
 * downloads with the shared client into that same path.
 */
package api.result

import android.content.Context
import com.garrinia.injection.qualifier.OkHttpShared
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class PdfCache @Inject constructor(
    @OkHttpShared val okHttpClient: OkHttpClient,
    context: Context
) {
    val cacheDir: File = context.cacheDir
    fun fetchPdf(uri: String, targetFileName: String): Single<File> {
        val cachedFile = File(cacheDir, targetFileName)
        // A cached copy is reused for seven days after it was last written
        if (cachedFile.exists() && Instant.ofEpochMilli(cachedFile.lastModified()).plus(
                7L,
                ChronoUnit.DAYS
            ).isAfter(Instant.now())
        ) {
            return Single.just(cachedFile)
        }
        // Each subscription starts a new download.
        return Single.create(DownloadOnSubscribe(this, uri, targetFileName))
    }
}
