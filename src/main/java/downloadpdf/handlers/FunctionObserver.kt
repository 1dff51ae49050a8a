/*
 * Wraps a PdfActionHandler as an observer of download-PDF states and forwards each state it
 * receives to that handler.
 */
package downloadpdf.handlers

import androidx.lifecycle.Observer
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel.DownloadPdfState
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: PdfActionHandler) :
    Observer<DownloadPdfState>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two observers are equal when both expose equal function delegates, so observers built around
     * the same handler compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashes the same delegate that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: DownloadPdfState) {
        function(value)
    }
}
