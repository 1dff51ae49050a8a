/*
 * Semantics lambda: variant 0 sets the block name OrderDetailsRevampInfoIconDisplayed, and every
 * other variant sets the test tag APPLY_FILTERS instead.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.semantics.setBlockName

class OrderDetailsInfoIconSemantics(val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Only 0 is matched, so any other integer lands in else.
        when (variant) {
            0 -> semantics.setBlockName("OrderDetailsRevampInfoIconDisplayed")
            else -> {
                semantics.testTag = "APPLY_FILTERS"
            }
        }
    }
}
