/*
 * Sealed set of button layouts a dialog can request. Variants carry nothing, one text with a click
 * handler and a semantics block, or a primary and a secondary descriptor.
 */
package dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor

sealed class DialogButtons {
    class NoButtons : DialogButtons()
    class HiddenButtons : DialogButtons()
    /**
     * The default semantics block does nothing, leaving the button's semantics unchanged.
     */
    class TextButton(
        internal val text: String,
        internal val onClick: () -> Unit,
        internal val semantics: SemanticsPropertyReceiver.() -> Unit = EmptySemantics(),
    ) : DialogButtons()
    class SemanticTextButton(
        internal val text: String,
        internal val onClick: () -> Unit,
        internal val semantics: SemanticsPropertyReceiver.() -> Unit = NoopSemantics(),
    ) : DialogButtons()
    /**
     * The four two-descriptor variants hold the same fields, so only the chosen variant type
     * distinguishes them.
     */
    class StackedButtons(
        internal val primary: ButtonDescriptor,
        internal val secondary: ButtonDescriptor,
    ) : DialogButtons()
    class RowButtons(
        internal val primary: ButtonDescriptor,
        internal val secondary: ButtonDescriptor,
    ) : DialogButtons()
    class ColumnButtons(
        internal val primary: ButtonDescriptor,
        internal val secondary: ButtonDescriptor,
    ) : DialogButtons()
    class TwoButtons(
        internal val primary: ButtonDescriptor,
        internal val secondary: ButtonDescriptor,
    ) : DialogButtons()
    class EmptyButtons() : DialogButtons()
}
