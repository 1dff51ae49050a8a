/*
 * Sets no semantics properties; addIconOnly passes it for each icon it adds.
 */
package app.ui.slotrow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class NoOpSemanticsReceiver : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
