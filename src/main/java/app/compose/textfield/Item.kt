/*
 * Renders a list row by forwarding its arguments to SelectionRow, together with the default
 * list-item style from LocalComponentStyles. It is argument-for-argument the same as ClickableItem
 * except that label must be a String.
 */
package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LocalComponentStyles
import app.ui.compose2.SelectionRow
import app.ui.compose2.TintedIconBuilder
import app.ui.compose2.TrailingIcon
import androidx.compose.ui.graphics.Color as ColorValue

/**
 * Only state has no default. Callers that omit index pass 0 through as maxLines.
 */
@Composable
fun Item(
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
    enabled: Boolean = true,
    visible: Boolean = false,
    onValueChange: ((TintedIconBuilder) -> Unit)? = null,
    style: ColorValue? = null,
    label: String? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    trailingText: String? = null,
    state: Boolean,
    trailingIcon: TrailingIcon? = null,
    index: Int = 0,
) {
    val componentStyles = LocalComponentStyles.current
    // Resolved from LocalComponentStyles.current each composition, so the style tracks the theme in
    // scope.
    val textItemState = componentStyles.listItem.default
    // The mapping is positional by meaning, not by name. The error flag comes from visible, the
    // read-only flag from state, and the three secondary texts from placeholder, supportingText
    // and trailingText, in that order.
    SelectionRow(
        modifier = modifier,
        onClick = onAction,
        enabled = enabled,
        isError = visible,
        onValueChange = onValueChange,
        iconColor = style,
        label = label,
        subtext = placeholder,
        trailingSubtext = supportingText,
        description = trailingText,
        readOnly = state,
        style = textItemState,
        trailingIcon = trailingIcon,
        maxLines = index
    )
}
