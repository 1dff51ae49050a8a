package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import app.textfield.ImeActionConfig
import textinput.UiTextFieldStyle
import app.lorvito.styles.LorviToDimensions
import theme.resolve

// region Layout

/**
 * The custom **decorated text field** component.
 *
 * [labelValue] is shown as the placeholder of the text field and, when [showLabel] is set, as its label.
 *
 * See also: [OptionalInfoText.Visible]
 *
 * @param labelValue The text shown as placeholder and label.
 * @param style [UiTextFieldStyle] Encapsulates styling for various components of this text field
 * when its in different states, such as when disabled, focused or having issues.
 * @param modifier [Modifier] The outermost container
 * @param value The state of the text field
 * @param onValueChangeCallback Callback for when the state changes, so that [value] can be kept up to date.
 * @param showLabel Whether [labelValue] is also shown as a label.
 * @param singleLine Whether to limit this text field to 1 line or not.
 * @param count The minimum number of lines of this text field.
 * @param enabled Is the text field enabled?
 * @param leadingInfo An [OptionalInfoText] placed underneath the text field, at the start of the horizontal axis.
 * A visible one marks the text field as having issues.
 * @param trailingInfo An [OptionalInfoText] placed underneath [leadingInfo].
 * @param supportingInfo An [OptionalInfoText] placed underneath the text field, at the end of the horizontal axis.
 * @param maxLength Limits the amount of letters a user can input.
 * @param keyboardOptions [KeyboardOptions] By default, is pre-configured for text input, but can be overridden.
 * @param imeActionConfig [ImeActionConfig] An specific IME action to configure as an extension of [keyboardOptions].
 * @param leadingIcon An optional Composable [Icon] to render leading the [innerTextField]
 * @param trailingIcon An optional Composable [Icon] to render trailing the [innerTextField]
 * @param inputMask An [VisualTransformation] value that can be used to add custom formatting to input for display purposes.
 * @param interactionSource: An [InteractionSource] of this text field.
 **/
@Composable
fun DecoratedTextField(
    labelValue: String,
    style: UiTextFieldStyle,
    modifier: Modifier = Modifier,
    value: String,
    onValueChangeCallback: (String) -> Unit,
    showLabel: Boolean = true,
    singleLine: Boolean = true,
    count: Int = 1,
    enabled: Boolean,
    leadingInfo: OptionalInfoText,
    trailingInfo: OptionalInfoText,
    supportingInfo: OptionalInfoText = OptionalInfoText.Gone,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    imeActionConfig: ImeActionConfig,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)?,
    inputMask: VisualTransformation,
    interactionSource: MutableInteractionSource,
) {
    val isFocused = interactionSource.collectIsFocusedAsState()

    // Only leadingInfo drives the error state. A visible trailingInfo or supportingInfo never
    // turns the field's indicator, label or cursor to errorColor.
    val isError = leadingInfo is OptionalInfoText.Visible

    // All error colours use the single style.errorColor. Focused and unfocused icons share one
    // colour, and the enabled container colour is the same whether focused, unfocused or in error.
    val colors = TextFieldDefaults.colors(
        disabledTextColor = style.textColor.resolve(enabled = false),
        unfocusedIndicatorColor = style.indicatorColor.resolve(),
        focusedIndicatorColor = style.indicatorColor.resolve(focused = true),
        disabledIndicatorColor = style.indicatorColor.resolve(enabled = false),
        unfocusedLabelColor = style.labelColor.resolve(),
        focusedLabelColor = style.labelColor.resolve(focused = true),
        disabledLabelColor = style.labelColor.resolve(enabled = false),
        disabledPlaceholderColor = style.labelColor.resolve(enabled = false),
        unfocusedLeadingIconColor = style.iconColor.resolve(),
        focusedLeadingIconColor = style.iconColor.resolve(),
        disabledLeadingIconColor = style.iconColor.resolve(enabled = false),
        unfocusedTrailingIconColor = style.iconColor.resolve(),
        focusedTrailingIconColor = style.iconColor.resolve(),
        disabledTrailingIconColor = style.iconColor.resolve(enabled = false),
        focusedContainerColor = style.backgroundColor.resolve(enabled = enabled),
        unfocusedContainerColor = style.backgroundColor.resolve(enabled = enabled),
        disabledContainerColor = style.backgroundColor.resolve(enabled = false),
        errorContainerColor = style.backgroundColor.resolve(enabled = enabled),
        cursorColor = style.cursorColor,
        errorCursorColor = style.errorColor,
        errorIndicatorColor = style.errorColor,
        errorLabelColor = style.errorColor,
    )

    Column(
        modifier = modifier,
    ) {
        // Reading isFocused.value here recomposes the field on every focus change, so the text
        // colour follows focus.
        val textStyle = style.textStyle.copy(color = style.textColor.resolve(enabled = enabled, focused = isFocused.value))

        // The IME action always comes from imeActionConfig, replacing any imeAction set in
        // keyboardOptions, so the action and its callback stay paired.
        val keyboardOpts = keyboardOptions.copy(imeAction = imeActionConfig.imeAction)

        val keyboardAction = when (imeActionConfig.imeAction) {
            // Default shares the onDone slot, so its callback fires on the same keyboard action as
            // Done.
            ImeAction.Default, ImeAction.Done -> KeyboardActions(onDone = imeActionConfig.callback)
            ImeAction.Go -> KeyboardActions(onGo = imeActionConfig.callback)
            ImeAction.Next -> KeyboardActions(onNext = imeActionConfig.callback)
            ImeAction.Previous -> KeyboardActions(onPrevious = imeActionConfig.callback)
            ImeAction.Search -> KeyboardActions(onSearch = imeActionConfig.callback)
            ImeAction.Send -> KeyboardActions(onSend = imeActionConfig.callback)
            // With None no keyboard action is handled. An ImeAction value not listed here throws
            // during composition.
            ImeAction.None -> KeyboardActions.Default
            else -> throw IllegalArgumentException("invalid ImeAction")
        }

        // Drops any input longer than maxLength
        val inputFilter = remember(maxLength, onValueChangeCallback) {
            { newValue: String ->
                if (newValue.length <= maxLength) onValueChangeCallback(newValue)
            }
        }

        // Input longer than maxLength is rejected whole, not truncated, so a paste that would
        // overflow leaves the field unchanged. With the default Int.MAX_VALUE every change passes.
        BasicTextField(
            value = value,
            onValueChange = inputFilter,
            modifier = Modifier.fillMaxWidth(1f),
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = keyboardOpts,
            keyboardActions = keyboardAction,
            singleLine = singleLine,
            minLines = count,
            visualTransformation = inputMask,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = inputMask,
                    interactionSource = interactionSource,
                    isError = isError,
                    label = if (showLabel) {
                        {
                            Text(labelValue)
                        }
                    } else null,
                    placeholder = {
                        Text(labelValue, style = style.textStyle)
                    },
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    colors = colors,
                    contentPadding = PaddingValues(
                        start = LorviToDimensions.textFieldPaddingHorizontal,
                        top = LorviToDimensions.spacing12,
                        end = LorviToDimensions.textFieldPaddingHorizontal,
                        bottom = LorviToDimensions.spacing12,
                    ),
                    container = {
                        TextFieldDefaults.Container(
                            enabled = enabled,
                            isError = isError,
                            interactionSource = interactionSource,
                            colors = colors,
                            shape = style.shape,
                        )
                    },
                )
            },
        )
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Weight 1f makes the leading and trailing messages take all remaining width.
            // supportingInfo keeps its own width at the end of the row.
            Column(
                modifier = Modifier
                    .weight(weight = 1f, fill = true),
            ) {
                // The error message uses errorTextStyle as is, with no colour change for enabled
                // or focus state.
                InfoText(leadingInfo, style.errorTextStyle)
                InfoText(trailingInfo, style.helperTextStyle.copy(color = style.helperTextColor.resolve(enabled = enabled, focused = isFocused.value)))
            }
            InfoText(supportingInfo, style.counterTextStyle.copy(color = style.counterTextColor.resolve(enabled = enabled, focused = isFocused.value)))
        }
    }
}
// endregion

// region Subcomposables
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun InfoText(text: OptionalInfoText, textStyle: TextStyle) {
    when (text) {
        is OptionalInfoText.Visible -> {
            Text(
                text = text.value,
                modifier = Modifier.padding(
                    start = LorviToDimensions.spacing16,
                    top = LorviToDimensions.spacing4,
                    end = LorviToDimensions.spacing16
                ),
                style = textStyle
            )
        }

        // Invisible keeps the message slot's space, so switching to Visible does not shift the
        // content below. Gone removes the slot entirely.
        OptionalInfoText.Invisible -> {
            // Keeps the height of one line of text without showing anything
            val textRenderer = rememberTextMeasurer()
            val density = LocalDensity.current
            // Measured once when this branch enters composition. It takes the height of one line
            // in textStyle, so the Spacer plus its spacing4 top padding takes the same height as a
            // one-line Visible text.
            val lineHeight = remember {
                // A zero-width space gives a line's full height with no visible glyph.
                with(density) { textRenderer.measure("\u200B", textStyle).size.height.toDp() }
            }
            Spacer(
                modifier = Modifier
                    .padding(top = LorviToDimensions.spacing4)
                    .height(lineHeight)
                    .semantics { invisibleToUser() }
            )
        }

        OptionalInfoText.Gone -> Unit
    }
}
// endregion
