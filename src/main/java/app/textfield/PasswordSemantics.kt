/*
 * Semantics block that marks a node as a password field.
 */
package app.textfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.password

val Password: SemanticsPropertyReceiver.() -> Unit =
    { password() }
