/*
 * Observes the legal document load state and drives the fragment's UI. While loading it shows
 * progress, on failure it shows an error dialog, and on success it builds a PdfRenderer and
 * PdfPageAdapter and stores both on the fragment. The adapter reaches the page list later, through
 * a posted PdfAdapterBinder.
 */
package legalterms

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.dornero.features.misc.legalterms.DocumentViewerFragment
import androidx.lifecycle.Observer
import app.dialog2.ErrorDialogs
import java.io.File
import java.io.IOException
import app.legal.LegalDocumentViewModel.LoadState
import progress.ProgressHelper
import logging.Logger
import app.document.viewer.PdfPageAdapter

class DocumentStateHandler(private val fragment: DocumentViewerFragment) : Observer<LoadState> {

    override fun onChanged(value: LoadState) {
        when (value) {
            is LoadState.Loading -> handleLoading()
            is LoadState.LoadingError -> handleError()
            is LoadState.Success -> handleReadyToRender(value.file)
        }
    }

    private fun handleLoading() {
        ProgressHelper.show(fragment.viewContext.value)
    }

    private fun handleError() {
        ProgressHelper.hide()
        ErrorDialogs.showErrorDialog(fragment.requireActivity(), fragment.translationTool, null)
    }

    private fun handleReadyToRender(file: File) {
        ProgressHelper.hide()
        try {
            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            // If PdfRenderer rejects the file, the descriptor is closed here because nothing else
            // holds it, and the rethrow reaches the outer catch.
            val renderer = try {
                PdfRenderer(descriptor)
            } catch (e: Exception) {
                descriptor.close()
                throw e
            }
            fragment.pdfRenderer = renderer
            fragment.pdfAdapter = PdfPageAdapter(renderer)
            // Attaching the adapter is posted to the view's queue. PdfAdapterBinder reads
            // fragment.pdfAdapter when it runs, not at this point.
            fragment.binding.documentPages.post(PdfAdapterBinder(fragment))
        } catch (e: Exception) {
            Logger.logException(e)
            // A file that fails to open is deleted. If the delete fails, that failure is only
            // logged.
            if (!file.delete()) {
                Logger.logException(IOException("could not delete " + file.name))
            }
            // Unlike handleError, this dialog gets a cancel listener, and cancelling it shows a
            // second error dialog.
            ErrorDialogs.showErrorDialog(fragment.requireActivity(), fragment.translationTool, ErrorDialogCancelListener(fragment))
        }
    }
}
