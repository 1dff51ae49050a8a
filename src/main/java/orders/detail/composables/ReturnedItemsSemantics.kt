/*
 * Semantics lambda: variant 0 sets the screen name OrderDetailsRevampReturnedItemsScreen, and
 * every other variant sets the test tag counter_badge instead.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.seltaria.setScreenName

class ReturnedItemsSemantics(val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (variant) {
            0 -> semantics.setScreenName("OrderDetailsRevampReturnedItemsScreen")
            else -> {
                semantics.testTag = "counter_badge"
            }
        }
    }
}
