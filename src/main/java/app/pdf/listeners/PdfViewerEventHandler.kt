/*
 * One callback class whose behavior is picked by kind. With kind 0, it reacts to PDF viewer view
 * states on a PdfViewerActivity target: it shows progress while loading, hides it on success, and
 * on a load error hides it and shows an error dialog. With any other kind, it publishes a contact
 * methods list into a HelpContactFormViewModel's state. Both target and p1 are cast without
 * checks, so kind must match the target's type.
 */
package app.pdf.listeners

import app.dialog2.ErrorDialogs
import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel
import progress.ProgressHelper

class PdfViewerEventHandler(
    val target: Any,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // p1 must be a ViewState here; null or another type throws.
                when (p1 as PdfViewerViewModel.ViewState) {
                    is PdfViewerViewModel.ViewState.Loading -> {
                        ProgressHelper.show(target as PdfViewerActivity)
                    }

                    is PdfViewerViewModel.ViewState.Success -> {
                        ProgressHelper.hide()
                    }

                    is PdfViewerViewModel.ViewState.LoadingError -> {
                        val activity = target as PdfViewerActivity
                        ProgressHelper.hide()
                        // The dialog gets a FinishOnCancelListener built on the same activity.
                        ErrorDialogs.showErrorDialog(
                            activity = activity,
                            translationTool = activity.translationTool,
                            listener = FinishOnCancelListener(activity)
                        )
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<ContactMethods>
                val d0 = (target as HelpContactFormViewModel).mutableContactMethodsState
                // An empty list becomes Empty rather than Success with no items: listOf() gives
                // Empty, and a one-item list gives Success of that list.
                if (list.isEmpty()) {
                    d0.value = HelpContactFormViewModel.ContactMethodsState.Empty
                } else {
                    d0.value = HelpContactFormViewModel.ContactMethodsState.Success(list)
                }
            }
        }
    }
}
