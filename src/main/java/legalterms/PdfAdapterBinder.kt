/*
 * A Runnable that, when run, sets the fragment's current pdfAdapter on the document page list.
 */
package legalterms

import com.dornero.features.misc.legalterms.DocumentViewerFragment

class PdfAdapterBinder(private val fragment: DocumentViewerFragment) : Runnable {
    override fun run() {
        fragment.binding.documentPages.adapter = fragment.pdfAdapter
    }
}
