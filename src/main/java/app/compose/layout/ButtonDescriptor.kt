/*
 * Holds a button's label, click action and optional semantics block, which by default adds
 * nothing.
 */
package app.compose.layout

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

public data class LorviToButtonDescriptor(
    public val text: String,
    public val onClick: () -> Unit,
    public val semantics: (SemanticsPropertyReceiver.() -> Unit) = {}
)
