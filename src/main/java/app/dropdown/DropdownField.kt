package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * The dropdown's field: shows [value] (or [placeholder]) and calls [onClick] on a tap anywhere on
 * it; [trailing] draws the end icon. A non-null [error] marks the field and shows under it.
 */
@Composable
internal fun textFieldWithSupport(
    style: DropdownStyle,
    modifier: Modifier,
    placeholder: String?,
    onClick: () -> Unit,
    enabled: Boolean,
    isEditable: Boolean,
    label: String?,
    value: String?,
    prefix: String?,
    suffix: String?,
    icon: Painter?,
    error: String? = null,
    trailing: @Composable () -> Unit,
) {
    Box(modifier) {
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = !isEditable,
            textStyle = style.textStyle,
            label = label?.let { { Text(it, style = style.labelTextStyle) } },
            placeholder = placeholder?.let { { Text(it, style = style.placeholderTextStyle) } },
            leadingIcon = icon?.let { { Icon(it, contentDescription = null) } },
            trailingIcon = trailing,
            prefix = prefix?.let { { Text(it) } },
            suffix = suffix?.let { { Text(it) } },
            singleLine = true,
            isError = error != null,
            supportingText = error?.let { { Text(it, style = style.errorTextStyle) } },
            shape = style.shape,
        )
        Box(Modifier.matchParentSize().clickable(enabled = enabled, onClick = onClick))
    }
}

/**
 * The field's expand arrow: points down while the sheet is open.
 */
@Composable
internal fun DefinitionHelper(state: BottomSheetState, style: DropdownStyle, enabled: Boolean) {
    app.expandable.ExpandIcon(expanded = state.visible.value, color = style.iconColor.resolve(enabled))
}
