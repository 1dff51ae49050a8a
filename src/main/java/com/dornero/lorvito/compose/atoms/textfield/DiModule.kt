/*
 * Wraps DecoratedTextField for phone-number entry, styling it from the LocalComponentStyles
 * composition local and forwarding the caller's value, callback, info text, icons and length
 * limit.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import styles.LocalComponentStyles
import app.textfield.ImeActionConfig

/**
 * The default interactionSource is remembered per call site, so the same instance survives
 * recomposition and is handed to DecoratedTextField.
 */
@Composable
fun LabeledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    label: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    leadingInfo: OptionalInfoText = OptionalInfoText.Gone,
    trailingInfo: OptionalInfoText = OptionalInfoText.Gone,
    maxLength: Int = Int.MAX_VALUE,
    imeAction: ImeActionConfig = ImeActionConfig.DEFAULT,
    leadingIcon: (@Composable (() -> Unit))? = null,
    trailingIcon: (@Composable (() -> Unit))? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Resolved from the composition each time, so the field follows whatever styles an enclosing
    // provider supplies.
    val style = LocalComponentStyles.current.textFieldStyle
    // maxLength is passed as counterMaxLength rather than maxLength, and readOnly, maxLength and
    // bottomInfo are left to DecoratedTextField's defaults; the phone keyboard type is requested
    // with no capitalization setting.
    DecoratedTextField(
        labelValue = labelValue,
        textFieldStyle = style,
        modifier = modifier,
        label = label,
        onValueChange = onValueChange,
        leadingInfo = leadingInfo,
        trailingInfo = OptionalInfoText.Gone,
        counterMaxLength = maxLength,
        enabled = enabled,
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        imeAction = imeAction,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
    )
}
