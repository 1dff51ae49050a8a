/*
 * Shows a string in a dropdown-style text field that never accepts typing. textFieldWithSupport
 * creates one interaction source and a focus state from it, then places textFieldCore above
 * optional supporting and error text. textFieldCore passes that source to both its clickable
 * modifier and a disabled BasicTextField, whose decorationBox calls outlinedTextField.
 * outlinedTextField maps DropdownStyle colours onto an outlined Material 3 decoration and builds
 * the label slot with labelText. Clicks reach the caller only through the clickable modifier's
 * onClick.
 */
package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.Selector
import app.compose4.TintedIcons
import app.dropdown.ToggleBar

/**
 * Read-only, clickable text field that draws [outlinedTextField] as its decoration.
 */
@Composable
internal fun textFieldCore(
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource,
    content: String,
    style: DropdownStyle,
    isFocused: State<Boolean>,
    hasSupport: Boolean,
    label: String?,
    placeholder: String?,
    leading: ToggleBar?,
    trailing: (@Composable () -> Unit)?
) {
    // fillMaxWidth comes before clickable, so the ripple and click area span the full width. The
    // clickable shares interactionSource with the field and decoration, so its presses land on the
    // same source, and enabled = false stops clicks.
    val colView = modifier.fillMaxWidth().clickable(
        interactionSource = interactionSource,
        indication = ripple(),
        enabled = enabled,
        onClick = onClick
    )
    // Reading isFocused.value during composition makes this field recompose, and its text colour
    // re-resolve, whenever focus changes.
    val textStyle = style.textStyle.copy(color = Selector.resolve(style.textColor, enabled, isFocused.value))

    // The field itself never takes input; clicks are handled by the clickable modifier.
    BasicTextField(
        value = content,
        onValueChange = {},
        modifier = colView,
        enabled = false,
        readOnly = true,
        textStyle = textStyle,
        singleLine = true,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            outlinedTextField(
                innerTextField,
                content,
                enabled,
                readOnly,
                interactionSource,
                hasSupport,
                label,
                placeholder,
                style,
                leading,
                trailing
            )
        }
    )
}

/**
 * Draws the field label, followed by an asterisk when [readOnly] is set.
 */
@Composable
private fun labelText(
    label: String,
    isError: Boolean,
    style: DropdownStyle,
    enabled: Boolean,
    content: String,
    readOnly: Boolean
) {
    Row {
        // Whether there is content picks both the style and whether the error colour can apply.
        // With content "" the label uses placeholderTextStyle and the normal text colour even when
        // isError is true. With content "Apple" and isError true it uses labelTextStyle and
        // errorColor.
        val hasContent = content.isNotEmpty()
        val textColor = if (hasContent && isError) style.errorColor else Selector.resolve(style.textColor, enabled)
        val labelStyle = if (hasContent) style.labelTextStyle else style.placeholderTextStyle
        Text(
            text = label,
            color = textColor,
            style = labelStyle
        )
        // The asterisk always takes the resolved text colour, never errorColor, whatever isError
        // is.
        if (readOnly) {
            Text(
                text = "*",
                color = Selector.resolve(style.textColor, enabled),
                style = labelStyle
            )
        }
    }
}

/**
 * Outlined decoration around the inner text field, coloured from [style].
 */
@Composable
private fun outlinedTextField(
    innerTextField: @Composable () -> Unit,
    text: String,
    enabled: Boolean,
    readOnly: Boolean,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    label: String?,
    placeholder: String?,
    style: DropdownStyle,
    icon: ToggleBar?,
    trailingContent: (@Composable () -> Unit)?
) {
    // Each colour slot resolves a style selector for the state it stands for: default arguments
    // for unfocused, focused = true for focused, and false for disabled. The error container and
    // error text reuse the normal background and text colours. In the error state only the cursor,
    // border and label take errorColor directly.
    val colors = OutlinedTextFieldDefaults.colors(
        disabledTextColor = Selector.resolve(style.textColor, false),
        unfocusedContainerColor = Selector.resolve(style.backgroundColor),
        focusedContainerColor = Selector.resolve(style.backgroundColor, focused = true),
        disabledContainerColor = Selector.resolve(style.backgroundColor, false),
        errorContainerColor = Selector.resolve(style.backgroundColor),
        unfocusedBorderColor = Selector.resolve(style.borderColor),
        focusedBorderColor = Selector.resolve(style.borderColor, focused = true),
        disabledBorderColor = Selector.resolve(style.borderColor, false),
        unfocusedLabelColor = Selector.resolve(style.labelColor),
        focusedLabelColor = Selector.resolve(style.labelColor, focused = true),
        disabledLabelColor = Selector.resolve(style.labelColor, false),
        disabledPlaceholderColor = Selector.resolve(style.labelColor, false),
        errorTextColor = Selector.resolve(style.textColor, enabled),
        unfocusedLeadingIconColor = Selector.resolve(style.iconColor),
        unfocusedTrailingIconColor = Selector.resolve(style.iconColor),
        disabledLeadingIconColor = Selector.resolve(style.iconColor, false),
        disabledTrailingIconColor = Selector.resolve(style.iconColor, false),
        errorCursorColor = style.errorColor,
        errorBorderColor = style.errorColor,
        errorLabelColor = style.errorColor
    )
    // Each optional slot is null when its input is null, so DecorationBox leaves that slot out.
    val labelContent: (@Composable () -> Unit)? = if (label != null) {
        { labelText(label, isError, style, enabled, text, readOnly) }
    } else null
    val placeholderContent: (@Composable () -> Unit)? = if (placeholder != null) {
        { Text(text = placeholder, style = style.placeholderTextStyle) }
    } else null
    val iconContent: (@Composable () -> Unit)? = if (icon != null) {
        {
            // The icon tint follows enabled only, not focus.
            TintedIcons.drawIconWithFallback(
                icon = icon,
                tint = Selector.resolve(style.iconColor, enabled)
            )
        }
    } else null
    // Only horizontal padding is given, so top and bottom padding are zero.
    val contentPadding = PaddingValues(horizontal = LorviToDimensions.spacing16)

    // value = text is what the decoration checks when placing the label and placeholder, and
    // singleLine matches the inner BasicTextField. Both border thicknesses in the container are
    // 0.dp, so the border colours above draw no visible outline.
    OutlinedTextFieldDefaults.DecorationBox(
        value = text,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = isError,
        label = labelContent,
        placeholder = placeholderContent,
        leadingIcon = iconContent,
        trailingIcon = trailingContent,
        colors = colors,
        contentPadding = contentPadding,
        container = {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors,
                shape = style.shape,
                focusedBorderThickness = 0.dp,
                unfocusedBorderThickness = 0.dp
            )
        }
    )
}

/**
 * Adds helper and error text rows under the text field.
 */
@Composable
fun textFieldWithSupport(
    style: DropdownStyle,
    modifier: Modifier,
    dropdownModifier: Modifier? = Modifier,
    textValue: String?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    readOnly: Boolean,
    label: String?,
    placeholder: String?,
    supportingText: String?,
    errorText: String?,
    leadingSlot: ToggleBar?,
    trailingSlot: (@Composable () -> Unit)?
) {
    // remember keeps one MutableInteractionSource across recompositions. The clickable, the
    // BasicTextField and the decoration all share it, and isFocused is collected from it.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    // hasSupport is passed through textFieldCore as the decoration's isError flag. A non-blank
    // supportingText therefore puts the field into its error colours.
    val hasSupport = !supportingText.isNullOrBlank()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Null inputs fall back here. No dropdownModifier gives a plain Modifier, no onClick makes
        // a click do nothing, and a null textValue shows an empty field.
        textFieldCore(
            dropdownModifier ?: Modifier,
            enabled,
            readOnly,
            onClick ?: {},
            interactionSource,
            textValue ?: "",
            style,
            isFocused,
            hasSupport,
            label,
            placeholder,
            leadingSlot,
            trailingSlot
        )
        // Supporting text uses errorTextStyle and is hidden when null or blank, so " " shows
        // nothing. When both texts are set, it sits above errorText.
        if (!supportingText.isNullOrBlank()) {
            Text(
                text = supportingText,
                modifier = Modifier.padding(start = LorviToDimensions.hairline, top = LorviToDimensions.spacing4, end = LorviToDimensions.hairline),
                style = style.errorTextStyle
            )
        }
        if (!errorText.isNullOrBlank()) {
            // errorText uses helperTextStyle, with its colour replaced by the helperTextColor
            // resolved for the current enabled and focus state.
            val errorColor = Selector.resolve(style.helperTextColor, enabled, isFocused.value)
            Text(
                text = errorText,
                modifier = Modifier.padding(start = LorviToDimensions.hairline, top = LorviToDimensions.spacing4, end = LorviToDimensions.hairline),
                style = style.helperTextStyle.copy(color = errorColor)
            )
        }
    }
}
