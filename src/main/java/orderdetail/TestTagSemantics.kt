/*
 * Used as a semantics block, it gives every node it is applied to the same constant button name.
 */
package orderdetail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.setButtonName

internal class TestTagSemantics : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(invoke: SemanticsPropertyReceiver) {
        invoke.setButtonName("OrderDetailsRevampUndeliveredItemsButtonDisplayed")
    }
}
