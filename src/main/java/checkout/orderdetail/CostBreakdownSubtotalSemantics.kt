/*
 * Sets one fixed block name on whatever semantics receiver it is applied to, so an instance can be
 * passed directly as a Modifier.semantics lambda.
 */
package checkout.orderdetail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.blockName

class CostBreakdownSubtotalSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(sem: SemanticsPropertyReceiver) {
        sem.blockName = "OrderDetailsRevampCostBreakdownSubtotal"
    }
}
