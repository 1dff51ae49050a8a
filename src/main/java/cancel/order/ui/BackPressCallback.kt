/*
 * Replaces the cancel confirmation screen's back action while registered.
 */
package cancel.order.ui

import androidx.activity.OnBackPressedCallback
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

class BackPressCallback(val fragment: CancelOrderConfirmationFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        isEnabled = true
        if (!isEnabled) {
            fragment.viewModel.onCancelFlagChanged(false)
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        } else {
            // Records the cancel flag as true and sends the user to the orders page instead of
            // popping back.
            fragment.viewModel.onCancelFlagChanged(true)
            fragment.openOrdersPage()
        }
    }
}
