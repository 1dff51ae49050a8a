/*
 * Maps each download-PDF state to an action on the activity. Idle shows progress, and Finished or
 * Dismissed closes the activity. FileReady hides progress and opens the system save-document
 * picker.
 */
package downloadpdf.handlers

import android.content.Intent
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel.DownloadPdfState
import progress.ProgressHelper

class PdfActionHandler(private val activity: DownloadPdfActivity) :
    Function1<DownloadPdfState, Unit> {
    override fun invoke(state: DownloadPdfState) {
        when (state) {
            DownloadPdfState.Idle -> ProgressHelper.show(activity)
            is DownloadPdfState.Finished -> activity.finish()
            is DownloadPdfState.FileReady -> {
                ProgressHelper.hide()
                // Asks for a new openable document of PDF type and suggests the ready file's name
                // as the title. The picked location is delivered to the activity's fileCreatePdf
                // launcher.
                Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_TITLE, state.file.name)
                }.also {
                    activity.fileCreatePdf.launch(it)
                }
            }

            DownloadPdfState.Dismissed -> activity.finish()
        }
    }
}
