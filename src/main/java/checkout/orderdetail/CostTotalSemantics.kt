/*
 * Semantics function object that tags the cost breakdown's total row with its block name through
 * setBlockName.
 */
package checkout.orderdetail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.setBlockName

internal class CostTotalSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        setBlockName(receiver, "OrderDetailsRevampCostBreakdownTotal")
    }
}
