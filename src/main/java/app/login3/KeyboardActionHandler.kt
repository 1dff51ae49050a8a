/*
 * Adapts a no-argument callback to the keyboard-action signature and ignores the
 * KeyboardActionScope it is given.
 */
package app.login3

import androidx.compose.foundation.text.KeyboardActionScope

internal class KeyboardActionHandler(private val onAction: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onAction()
    }
}
