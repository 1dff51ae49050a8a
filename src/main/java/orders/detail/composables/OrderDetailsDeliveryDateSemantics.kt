/*
 * Semantics lambda: variant 0 sets the block name OrderDetailsRevampDeliveryDateDisplayed, and
 * every other variant sets the test tag CLEAR_FILTERS instead.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.semantics.setBlockName

class OrderDetailsDeliveryDateSemantics(val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Only 0 is matched, so any negative or larger value takes the else branch.
        when (variant) {
            0 -> semantics.setBlockName("OrderDetailsRevampDeliveryDateDisplayed")
            else -> {
                semantics.testTag = "CLEAR_FILTERS"
            }
        }
    }
}
