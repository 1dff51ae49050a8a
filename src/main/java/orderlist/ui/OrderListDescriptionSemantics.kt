/*
 * Semantics block for the order title Text that passes the receiver and the fixed label to z_2.e.
 */
package orderlist.ui

import F0.z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object OrderListDescriptionSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        z_2.e(
            receiver, "Order List Description"
        )
    }
}
