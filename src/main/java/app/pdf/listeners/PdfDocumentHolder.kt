/*
 * Mutable holder for a PDF renderer and its file descriptor, both null until assigned.
 */
package app.pdf.listeners

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

class PdfDocumentHolder {
    var renderer: PdfRenderer? = null
    var fileDescriptor: ParcelFileDescriptor? = null
}
