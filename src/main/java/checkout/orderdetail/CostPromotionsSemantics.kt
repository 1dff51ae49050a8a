/*
 * Semantics function object that tags the cost breakdown's promotions row with its block name
 * through setBlockName.
 */
package checkout.orderdetail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.setBlockName

internal class CostPromotionsSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        setBlockName(receiver, "OrderDetailsRevampCostBreakdownPromotions")
    }
}
