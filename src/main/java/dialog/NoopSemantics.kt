/*
 * Semantics block that does nothing; SemanticTextButton uses it as its default.
 */
package dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class NoopSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
