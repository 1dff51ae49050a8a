/*
 * Shared semantics block that passes its receiver and the value 1 to
 * ComposeSemantics.contentDescription.
 */
package app.badge

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

internal val SemanticsBlock: SemanticsPropertyReceiver.() -> Unit = {
    ComposeSemantics.contentDescription(this, 1)
}
