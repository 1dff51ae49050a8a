/*
 * Pairs a keyboard IME action with an optional handler run in the keyboard action scope; DEFAULT
 * uses the default action with no handler.
 */
package app.textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.input.ImeAction

@Stable
class ImeActionConfig(
    val imeAction: ImeAction,
    val onAction: (KeyboardActionScope.() -> Unit)?,
) {
    companion object {
        val DEFAULT: ImeActionConfig =
            ImeActionConfig(imeAction = ImeAction.Default, onAction = null)
    }
}
