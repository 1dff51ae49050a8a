/*
 * Wraps DecoratedTextField for free-text entry with sentence capitalization, styling it from the
 * LocalComponentStyles composition local and passing the caller's value, callback, info texts,
 * icons and limits through.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import styles.LocalComponentStyles
import app.textfield.ImeActionConfig

/**
 * The default interactionSource is remembered per call site, so it survives recomposition; the
 * same instance is handed to DecoratedTextField, so a caller passing its own shares it with the
 * field.
 */
@Composable
fun MultilineLabeledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    label: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    maxLength: Int = 4,
    leadingInfo: OptionalInfoText = OptionalInfoText.Gone,
    @Suppress("UNUSED_PARAMETER") trailingInfo: OptionalInfoText = OptionalInfoText.Gone,
    bottomInfo: OptionalInfoText = OptionalInfoText.Gone,
    counterMaxLength: Int = Int.MAX_VALUE,
    imeAction: ImeActionConfig = ImeActionConfig.DEFAULT,
    leadingIcon: (@Composable (() -> Unit))? = null,
    trailingIcon: (@Composable (() -> Unit))? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Read on every composition, so a change in the provided component styles restyles this field.
    val style = LocalComponentStyles.current.textFieldStyle
    // readOnly is fixed to false, and both maxLength and counterMaxLength are forwarded as
    // separate limits, unlike LabeledTextField, which maps its single limit to counterMaxLength
    // only; KeyboardOptions sets only capitalization, so the other keyboard settings keep their
    // defaults.
    DecoratedTextField(
        labelValue = labelValue,
        textFieldStyle = style,
        modifier = modifier,
        label = label,
        onValueChange = onValueChange,
        readOnly = false,
        leadingInfo = leadingInfo,
        trailingInfo = OptionalInfoText.Gone,
        bottomInfo = bottomInfo,
        maxLength = maxLength,
        counterMaxLength = counterMaxLength,
        enabled = enabled,
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        imeAction = imeAction,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
    )
}
