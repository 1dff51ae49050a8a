/*
 * Function object that returns the activity's viewModelFactory on each call, reading the property
 * at call time rather than at construction.
 */
package app.pdf.listeners

import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel

class ViewModelFactoryProvider(private val activity: PdfViewerActivity) :
    (() -> ViewModelFactory<PdfViewerViewModel>) {
    override fun invoke(): ViewModelFactory<PdfViewerViewModel> =
        activity.viewModelFactory
}
