/*
 * Function object that reads the PdfViewerParameter extra stored under ArgumentKeys.PARAMETER in
 * the activity's intent on each call. A missing extra throws a NullPointerException.
 */
package app.pdf.listeners

import pdfviewer.PdfViewerParameter
import routing.ArgumentKeys
import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity

class ViewerParameterProvider(private val activity: PdfViewerActivity) : (() -> PdfViewerParameter) {
    override fun invoke(): PdfViewerParameter =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, PdfViewerParameter::class.java)!!
}
