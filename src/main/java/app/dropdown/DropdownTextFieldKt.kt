/*
 * Builds two dropdown text fields that read their style from ComponentDefaults.current and hand it
 * to textFieldWithSupport. The expanded flag belongs to the caller: any value change in the field
 * calls onExpandedChange with the opposite of the current flag. The first function draws only the
 * field, with an optional ExpandIcon. The second places the field inside ExposedDropdownMenuBox
 * and shows the caller's content in an ExposedDropdownMenu on a themed surface.
 */
package app.dropdown

import androidx.compose.foundation.layout.d
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import expandable.ExpandIcon
import app.lorvito.styles.ComponentDefaults
import theme.ThemedSurface

/**
 * Draws the field only; opening a menu is left to whatever reacts to onExpandedChange.
 */
@Composable
fun DropdownTextField(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    label: String?,
    enabled: Boolean,
    showError: Boolean,
    supportingText: String?,
    placeholder: String?,
    helperText: String?,
    errorText: String?,
    colors: m0.c_2?,
    showTrailingIcon: Boolean
) {
    val style = ComponentDefaults.current.dropdownStyle
    val mod = modifier.d(48.dp)

    // When showTrailingIcon is false the field gets no trailing slot at all, rather than an empty
    // one.
    val trailingIcon: (@Composable () -> Unit)? = if (showTrailingIcon) {
        {
            // The icon color is resolved from the enabled flag, so a disabled field draws its icon
            // in the disabled color.
            val iconColor = style.iconColor.resolve(enabled)
            ExpandIcon(expanded = expanded, color = iconColor)
        }
    } else null

    textFieldWithSupport(
        style = style,
        modifier = mod,
        label = label,
        onValueChange = { onExpandedChange(!expanded) },
        enabled = enabled,
        showError = showError,
        supportingText = supportingText,
        placeholder = placeholder,
        helperText = helperText,
        errorText = errorText,
        colors = colors,
        trailingIcon = trailingIcon
    )
}

/**
 * The box receives onExpandedChange directly, so box-level toggles and the field's value changes
 * both report to the same caller callback.
 */
@Composable
fun DropdownTextFieldWithContent(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
    label: String?,
    enabled: Boolean,
    showError: Boolean,
    supportingText: String?,
    placeholder: String?,
    helperText: String?,
    errorText: String?,
    colors: m0.c_2?,
    filled: Boolean,
    content: @Composable () -> Unit
) {
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange, modifier = modifier) {
        val style = ComponentDefaults.current.dropdownStyle
        val mod = Modifier.d(48.dp)
        val anchor = this.d(true)

        // This variant always shows the trailing icon and never shows error, placeholder, helper or error text.
        val trailingIcon: @Composable () -> Unit = {
            val iconColor = style.iconColor.resolve(enabled)
            ExpandIcon(expanded = expanded, color = iconColor)
        }

        // The colors argument passed in is not forwarded here; the field always gets null colors.
        textFieldWithSupport(
            style = style,
            modifier = mod,
            anchorModifier = anchor,
            label = label,
            onValueChange = { onExpandedChange(!expanded) },
            enabled = enabled,
            showError = false,
            supportingText = supportingText,
            placeholder = null,
            helperText = null,
            errorText = null,
            colors = null,
            trailingIcon = trailingIcon
        )

        // The menu sits on a surface colored with the style's fixed dropdownBackgroundColor.
        ThemedSurface(
            color = style.dropdownBackgroundColor
        ) {
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { onExpandedChange(false) },
                content = { content() }
            )
        }
    }
}
