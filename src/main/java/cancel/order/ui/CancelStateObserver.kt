package cancel.order.ui

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.resources11.StringResourceIds
import app.ui.kawaalert.KawaAlertDialog
import brivadex.CancelRequestValidation
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import kotlinx.coroutines.launch

/**
 * Runs for each validation state and updates the reason dropdown; a valid state with a reason and
 * an order id also opens the confirm dialog.
 */
class CancelStateObserver(val fragment: CancelOrderConfirmationFragment) : (CancelRequestValidation) -> Unit{
    override fun invoke(state: CancelRequestValidation) {
        val isInvalid = !state.isValid
        // The error flag is set at once; the message follows after the suspend translation.
        fragment.binding.reasonDropdown.setErrorEnabled(isInvalid)
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val errorMessage = if (isInvalid) {
                LifecycleAwareTranslationSupport.TranslationLookup.translateResource(
                    fragment,
                    StringResourceIds.checkout_errors_returns_reason_missing_warning
                )
            } else {
                ""
            }
            // Touches the binding only while the view is resumed; for a valid state the message is
            // empty.
            fragment.viewLifecycleOwner.lifecycle.withResumed {
                fragment.binding.reasonDropdown.setErrorMessage(errorMessage)
            }
        }

        if (state.isValid) {
            // No reason selected means no dialog.
            val reasonId = state.reasonId ?: return
            fragment.viewModel.onCancelError()
            fragment.viewModel.cancelInformationLogger()
            // onCancelError and the logger have already run even if this returns; a non-numeric id
            // throws NumberFormatException.
            val pickOrderId = fragment.state.orderId?.toLong() ?: return

            val context = fragment.requireContext()
            val confirmCancelDialog = KawaAlertDialog(context).apply {
                setTitleRes(StringResourceIds.checkout_my_orders_cancel_modal_title)
                setMessageRes(StringResourceIds.checkout_my_orders_cancel_modal_text)
                // Confirming passes the order id and reason on to CancelReasonClickListener.
                setPositiveButtonAction(
                    StringResourceIds.checkout_my_orders_cancel_modal_button_si,
                    CancelReasonClickListener(
                        fragment,
                        pickOrderId,
                        reasonId
                    )
                )

                setNegativeButtonAction(
                    StringResourceIds.checkout_my_orders_cancel_modal_button_no,
                    CancelDialogClickListener(fragment)
                )
                show()
            }
        }
    }
}
