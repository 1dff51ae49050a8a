/*
 * Renders a text field through DecoratedTextField, forwarding the caller's arguments unchanged. It
 * reads the same ComponentDefaults.illum text field style as LabelledTextField. The keyboard
 * options are fixed to capitalize each word. Unless the caller passes maxLines, the field is
 * limited to a single line.
 */
package com.dornero.lorvito.compose.atoms.textfield

import app.lorvito.styles.ComponentDefaults
import app.textfield.ImeActionConfig
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation

/**
 * labelValue is sent on as the field's text, while label becomes the label. Leading and trailing
 * info default to OptionalInfoText.Gone. The default interaction source is remembered across
 * recompositions unless the caller provides one.
 */
@Composable
public fun OutlinedLabelledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    label: String = "",
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    isError: Boolean = false,
    leadingInfo: OptionalInfoText = OptionalInfoText.Gone,
    trailingInfo: OptionalInfoText = OptionalInfoText.Gone,
    maxLines: Int = 1,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The style comes from ComponentDefaults.illum and is read again on each recomposition.
    val textFieldStyle = ComponentDefaults.illum.textFieldStyle
    // The keyboard options only set word capitalization and are not exposed as a parameter. The
    // IME action is passed separately through imeActionConfig.
    DecoratedTextField(
        text = labelValue,
        textFieldStyle = textFieldStyle,
        modifier = modifier,
        label = label,
        onValueChange = onValueChange,
        enabled = enabled,
        isError = isError,
        leadingInfo = leadingInfo,
        trailingInfo = trailingInfo,
        maxLines = maxLines,
        scheduler = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
        imeActionConfig = imeActionConfig,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource
    )
}
