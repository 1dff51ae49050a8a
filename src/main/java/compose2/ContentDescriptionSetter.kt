package compose2

import semantics.ComposeSemantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ContentDescriptionSetter(val contentDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Sets a role, then the label as content description, so accessibility services announce the
     * chip by its label.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ComposeSemantics.setRole(semantics, 0)
        ComposeSemantics.setContentDescription(semantics, contentDescription)
    }
}
