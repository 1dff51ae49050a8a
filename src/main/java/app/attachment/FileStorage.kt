package app.attachment

import android.content.Context
import android.net.Uri
import com.dornero.seltano.schedulers.SchedulersProvider
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Keeps downloaded documents (invoices, vouchers) as temporary files in the app's cache, written on
 * the io dispatcher.
 */
class FileStorage(
    internal val context: Context,
    private val schedulers: SchedulersProvider
) {

    /**
     * Writes the bytes to a new temporary file and returns its Uri.
     */
    suspend fun saveFile(byteArray: ByteArray): Uri =
        withContext(schedulers.getCoroutineDispatchers().getIo()) {
            val file = File.createTempFile("document", ".pdf", context.cacheDir)
            file.writeBytes(byteArray)
            Uri.fromFile(file)
        }
}
