package orderlist.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.setScreenName

/**
 * Sets the order list screen name on the semantics receiver.
 */
class OrderListSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Every call sets the same fixed screen name; it is not localized.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.setScreenName(ORDER_LIST_SCREEN_NAME)
    }
    companion object {
        private const val ORDER_LIST_SCREEN_NAME = "OrderListRevampScreen"
    }
}
