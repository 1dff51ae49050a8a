/*
 * Wraps DecoratedTextField in a composable that supplies the text-field style from
 * ComponentDefaults.current, so callers cannot choose it. Every other argument is forwarded
 * unchanged, and three are renamed on the way: labelValue becomes titleValue, imageVector becomes
 * text and onValueChange becomes onChange.
 */
package com.dornero.lorvito.compose.atoms.textfield

import app.lorvito.styles.ComponentDefaults
import app.textfield.ImeActionConfig
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Defaults are passed through as they are. For example, limitLength stays Int.MAX_VALUE and the
 * null callback stays null, so what these values mean is decided by DecoratedTextField.
 */
@Composable
fun LabeledTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    imageVector: String = "",
    onValueChange: ((String) -> Unit)? = null,
    isEnabled: Boolean = true,
    isValid: Boolean = true,
    assistiveText: OptionalInfoText = OptionalInfoText.Gone,
    validationMessage: OptionalInfoText = OptionalInfoText.Gone,
    limitLength: Int = Int.MAX_VALUE,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember {
        // Remembered per call site, so the same source survives recomposition. A caller that
        // hoists its own source can observe this field's interactions.
        MutableInteractionSource()
    },
) {
    DecoratedTextField(
        titleValue = labelValue,
        textFieldStyle = ComponentDefaults.current.textFieldStyle,
        modifier = modifier,
        text = imageVector,
        onChange = onValueChange,
        isEnabled = isEnabled,
        isValid = isValid,
        assistiveText = assistiveText,
        validationMessage = validationMessage,
        limitLength = limitLength,
        imeActionConfig = imeActionConfig,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
    )
}
