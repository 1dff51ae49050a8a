/*
 * Fills the cancel reason dropdown with the given reasons, laying out each row with the display
 * item's layout resource.
 */
package cancel.order.ui

import app.returns.reason.CancelReasonDisplay as CancelReasonItem
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

internal class CancelReasonsListConsumer(
    private val fragment: CancelOrderConfirmationFragment
) : (List<CancelReasonItem>) -> Unit {

    override fun invoke(reasons: List<CancelReasonItem>) {
        fragment.binding.cancelReasonDropdown.setItems(
            CancelReasonItem.layoutRes,
            reasons
        )
    }
}
