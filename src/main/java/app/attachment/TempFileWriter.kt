package app.attachment

import android.net.Uri
import java.io.File

/**
 * Copies the document saved under filePath (a file of the app's cache, see FileStorage.saveFile) into
 * the place the member picked (tempFileUri).
 */
internal fun writeTempFile(filePath: Uri, storage: FileStorage, tempFileUri: Uri) {
    File(filePath.path!!).inputStream().use { input ->
        storage.context.contentResolver.openOutputStream(tempFileUri)?.use { output -> input.copyTo(output) }
    }
}
