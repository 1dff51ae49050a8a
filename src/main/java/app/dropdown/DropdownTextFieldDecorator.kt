/*
 * Captures every setting of a dropdown text field at construction so that it can later be invoked
 * with only the inner text field. invoke forwards that inner field, together with all stored
 * values unchanged, to outlinedTextField.
 */
package app.dropdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable

class DropdownTextFieldDecorator(
    private val text: String,
    private val enabled: Boolean,
    private val focused: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val readOnly: Boolean,
    private val label: String,
    private val placeholder: String,
    private val style: DropdownStyle,
    private val colors: m0.c_2?,
    private val decorationContent: @Composable () -> Unit
) {

    /**
     * All values are immutable, so a new text, focus or enabled state needs a new decorator;
     * calling it again redraws with the same settings.
     */
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        outlinedTextField(
            innerTextField = innerTextField,
            text = text,
            enabled = enabled,
            focused = focused,
            interactionSource = interactionSource,
            readOnly = readOnly,
            label = label,
            placeholder = placeholder,
            style = style,
            colors = colors,
            decorationContent = decorationContent
        )
    }
}
