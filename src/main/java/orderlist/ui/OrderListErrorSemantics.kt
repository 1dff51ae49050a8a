/*
 * Semantics block that tags a node with the screen name OrderListRevampErrorScreen.
 */
package orderlist.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics

object OrderListErrorSemantics : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(receiver, "OrderListRevampErrorScreen")
    }
}
