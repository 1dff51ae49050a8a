/*
 * Reacts to each cancel-request validation result by showing or clearing the reason dropdown's
 * error. For a valid result with a reason and an order number, it also opens a confirmation
 * dialog. The error text is translated in a coroutine tied to the view's lifecycle, while the
 * dialog is built synchronously.
 */
package cancel.order.ui

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.resources11.StringResourceIds
import app.ui.kawaalert.KawaAlertDialog
import brivadex.CancelRequestValidation
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import kotlinx.coroutines.launch

class CancelStateObserver(val fragment: CancelOrderConfirmationFragment) : (CancelRequestValidation) -> Unit{
    override fun invoke(state: CancelRequestValidation) {
        val isInvalid = !state.isValid
        fragment.binding.cancelReasonDropdown.setErrorEnabled(isInvalid)
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Empty text clears any earlier warning once the reason is valid.
            val errorMessage = if (isInvalid) {
                fragment.translateResource(
                    StringResourceIds.checkout_errors_returns_reason_missing_warning
                )
            } else {
                ""
            }
            // Applies the text only while the view lifecycle is at least resumed, and waits
            // otherwise.
            fragment.viewLifecycleOwner.lifecycle.withResumed {
                fragment.binding.cancelReasonDropdown.setErrorTextString(errorMessage)
            }
        }

        if (state.isValid) {
            // A valid state with no reason id skips the dialog and the view model calls below.
            val reasonId = state.reasonId ?: return
            fragment.viewModel.onCancelError()
            fragment.viewModel.onCancelReasonShown()
            val pickOrderId = fragment.state.orderNumber ?: return

            val context = fragment.requireContext()
            val confirmCancelDialog = KawaAlertDialog(context).apply {
                setTitleRes(StringResourceIds.checkout_my_orders_cancel_modal_title)
                setMessageRes(StringResourceIds.checkout_my_orders_cancel_modal_text)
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
