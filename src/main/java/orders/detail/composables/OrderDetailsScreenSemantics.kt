/*
 * Semantics lambda: variant 0 sets the screen name OrderDetailsRevampScreen, and any other variant
 * sets the test tag APPLY_FILTERS instead of a screen name.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.seltaria.setScreenName

class OrderDetailsScreenSemantics(val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (variant) {
            0 -> semantics.setScreenName("OrderDetailsRevampScreen")
            else -> {
                semantics.testTag = "APPLY_FILTERS"
            }
        }
    }
}
