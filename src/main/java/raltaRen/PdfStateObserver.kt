/*
 * Reacts to LegalDocumentViewModel load states for the RaltaRen screen. It shows progress while
 * loading and hands failures to the activity's error handler. On success it opens the PDF file,
 * stores a PdfRenderer and a PdfPageAdapter on the activity, and posts their attachment to the
 * pages list.
 */
package raltaRen

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.Observer
import com.dornero.features.misc.privacy.RaltaRenActivity
import app.dialog2.ErrorDialogs
import java.io.IOException
import app.legal.LegalDocumentViewModel
import app.legal.LegalDocumentViewModel.LoadState
import logging.Logger
import progress.ProgressHelper
import app.document.viewer.PdfPageAdapter

class PdfStateObserver(private val activity: RaltaRenActivity) : Observer<LegalDocumentViewModel.LoadState> {
  override fun onChanged(state: LoadState) {
    when (state) {
      is LoadState.Loading -> ProgressHelper.show(activity)
      is LoadState.Success -> {
        ProgressHelper.hide()
        val file = state.file
        try {
          val desc = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
          // If the renderer cannot be built, the descriptor is closed before rethrowing, so it
          // does not stay open. The outer catch then logs the error, deletes the file and shows
          // the dialog.
          val renderer = try {
            PdfRenderer(desc)
          } catch (e: Exception) {
            desc.close()
            throw e
          }
          activity.pdfRenderer = renderer
          activity.bitmapCache = PdfPageAdapter(renderer)
          // Posting runs PdfPagesAttacher on a later pass of the UI thread, after the renderer and
          // adapter are both set.
          activity.binding.root.post(PdfPagesAttacher(activity))
        } catch (e: Exception) {
          // The file cannot be rendered: drop it and show an error dialog
          Logger.log(e)
          // delete reports failure by returning false, so this is only logged and the dialog still
          // shows.
          if (!file.delete()) {
            Logger.log(IOException("could not delete ${file.name}"))
          }
          ErrorDialogs.showErrorDialog(activity, activity.translationTool, PrivacyPolicyCancelListener(activity))
        }
      }
      is LoadState.LoadingError -> {
        ProgressHelper.hide()
        activity.errorHandler.handleError(activity, state.error)
      }
    }
  }
}
