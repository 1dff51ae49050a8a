/*
 * Handles the result of the save-document picker. On success it starts the view model's PDF save
 * coroutine for the chosen URI, and otherwise it closes the activity.
 */
package downloadpdf.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.features.misc.downloadpdf.PdfLaunchCoroutine
import kotlinx.coroutines.launch

class PdfSaveResultCallback(private val activity: DownloadPdfActivity) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // On RESULT_OK with no returned intent, nothing happens and the activity stays open.
            // Otherwise the intent's data URI, which may be null, is passed to PdfLaunchCoroutine.
            result.data?.let {
                with(activity.viewModel) {
                    val target = it.data
                    viewModelScope.launch(block = PdfLaunchCoroutine(this, target))
                }
            }
        } else {
            activity.finish()
        }
    }
}
