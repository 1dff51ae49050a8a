/*
 * Translates the hint, then, once the view is resumed, shows the reason dropdown and feeds
 * selections into the view model.
 */
package cancel.order.ui

import androidx.lifecycle.withResumed
import app.listeners.show
import app.resources11.StringResourceIds
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import app.returns.reason.CancelReasonDisplay

suspend fun reasonDropdownCoroutine(fragment: CancelOrderConfirmationFragment) {
    // The missing-reason warning text also serves as the hint.
    val hintText = fragment.translateResource(
        StringResourceIds.checkout_errors_returns_reason_missing_warning
    )

    fragment.viewLifecycleOwner.lifecycle.withResumed {
        fragment.binding.cancelReasonDropdown.apply {
            show()
            setHintEnabled(true)
            setHintTextString(hintText)
            setOnItemClicked {
                fragment.binding.cancelReasonDropdown.setErrorEnabled(false)
                // A choice clears the error and stores the cast reason; an item that is not a
                // CancelReasonDisplay throws.
                fragment.viewModel.selectedOrder = it as CancelReasonDisplay
            }
        }
    }
}
