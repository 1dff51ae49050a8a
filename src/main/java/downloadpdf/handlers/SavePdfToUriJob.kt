/*
 * Copies the temporary PDF at sourceUri's path into the destination URI. It then deletes that file
 * and calls the saved-state handle with the temp-file-path key.
 */
package downloadpdf.handlers

import android.net.Uri
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel
import java.io.File
import java.io.FileNotFoundException

class SavePdfToUriJob(
    private val sourceUri: Uri,
    private val viewModel: DownloadPdfViewModel,
    private val destinationUri: Uri,
) {

    suspend fun save() {
        // A sourceUri without a path throws FileNotFoundException before anything is written.
        val tempFile = File(sourceUri.path ?: throw FileNotFoundException())
        // The whole file is read into memory. If the resolver returns no stream, nothing is
        // written but the file is still deleted.
        viewModel.context.contentResolver.openOutputStream(destinationUri)?.use { out ->
            out.write(tempFile.readBytes())
        }
        tempFile.delete()
        this.viewModel.savedStateHandle.e(null, "key_temp_file_path")
    }
}
