/*
 * Shows an alert saying the return fee is not available when invoked with true, and does nothing
 * on false. The alert has a title, a message and one close button.
 */
package returns.callbacks

import app.ui.kawaalert.KawaAlertDialog
import app.dialog2.DialogShower
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import com.dornero.features.oblavo.returns.R

class ReturnFeeDialogHandler(
    private val fragment: ReturnTypeSelectionFragment
) : Function1<Boolean, Unit> {
    override fun invoke(showDialog: Boolean) {
        // Checked first, so requireContext, which throws if the fragment is detached, is only
        // reached when a dialog is shown.
        if (!showDialog) return
        KawaAlertDialog(fragment.requireContext()).apply {
            setTitleRes(R.string.checkout_errors_return_fee_not_available_modal_title)
            setMessageRes(R.string.checkout_errors_return_fee_not_available_modal_text)
            // The close button cancels the dialog.
            val closeAction = DialogShower.cancelOnClick
            setPositiveButtonAction(R.string.checkout_common_close, closeAction)
            show()
        }
    }
}
