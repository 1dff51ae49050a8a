/*
 * Turns each PaymentViewState the payment fragment observes into a UI action: finishing the host
 * activity, toggling the loader through the fragment's IxreLioFragmentContract, or opening a PDF
 * viewer dialog.
 */
package payment.ui

import androidx.lifecycle.Observer
import com.garrinia.payment.feature.ui.PaymentFragment
import com.garrinia.payment.feature.ui.PaymentViewState
import pdfviewer.DocumentParameter
import pdfviewer.PdfViewerFragmentLink

internal class PaymentStateObserver(
    private val fragment: PaymentFragment,
) : Observer<PaymentViewState> {
    /**
     * ShowPdf wraps viewState.pdfUrl in a DocumentParameter and shows the dialog in the child
     * fragment manager with no tag.
     */
    override fun onChanged(viewState: PaymentViewState) {
        when (viewState) {
            PaymentViewState.Finish -> fragment.requireActivity().finish()
            PaymentViewState.ShowLoader ->
                fragment.ixreLioContract.value.setLoaderVisible(true)

            PaymentViewState.HideLoader ->
                fragment.ixreLioContract.value.setLoaderVisible(false)

            is PaymentViewState.ShowPdf ->
                fragment.router.createDialogFragment(
                    PdfViewerFragmentLink(
                        DocumentParameter(viewState.pdfUrl),
                    ),
                ).show(fragment.childFragmentManager, null)
        }
    }
}
