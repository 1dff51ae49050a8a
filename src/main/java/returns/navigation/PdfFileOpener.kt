/*
 * Opens a local return document in whichever app can view its type. The bytes are written to a
 * file in the app's external files directory, exposed through a FileProvider content URI and sent
 * in an ACTION_VIEW intent. Remote documents and empty byte arrays return silently. Write failures
 * and a missing viewer app are reported to error tracking rather than thrown.
 */
package returns.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import app.common.mapper.ErrorTracking
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import org.apache.commons.io.FileUtils
import returns.document.ReturnDocument
import java.io.File
import java.io.IOException
import javax.inject.Inject

class PdfFileOpener @Inject constructor(
    private val activity: Activity,
    private val errorTracking: ErrorTracking
) : PdfManager {

    override fun showPdf(returnDocument: ReturnDocument) {

        if (returnDocument.isRemote) return

        val bytes = returnDocument.bytes

        if (bytes.size == 0) return

        with(activity) {
            // The file name comes from the document, so a later document with the same name
            // overwrites the earlier file.
            val file = File(getExternalFilesDir(null), returnDocument.fileName)
            try {
                FileUtils.writeByteArrayToFile(file, bytes)
                // The authority is built from the package name and has to match the FileProvider
                // the app declares, or getUriForFile fails.
                val path =
                    FileProvider.getUriForFile(
                        this,
                        "${applicationContext.packageName}.providers.FileProvider",
                        file
                    )

                val mimeType = contentResolver.getType(path)

                startActivity(
                    Intent().apply {
                        action = Intent.ACTION_VIEW
                        setDataAndType(path, mimeType)
                        // Without this grant the receiving app could not read the content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    })
            } catch (ex: IOException) {
                errorTracking.report(null, ex)
            } catch (activityNotFoundException: ActivityNotFoundException) {
                errorTracking.report(null, activityNotFoundException)
            }
        }
    }
}
