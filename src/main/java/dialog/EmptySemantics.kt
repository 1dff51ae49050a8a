/*
 * Semantics block that does nothing, leaving a node's semantics unchanged.
 */
package dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class EmptySemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
