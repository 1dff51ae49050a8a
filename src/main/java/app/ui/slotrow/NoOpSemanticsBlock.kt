/*
 * A semantics block that sets no properties; addIconButtonDefault passes it.
 */
package app.ui.slotrow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class NoOpSemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
