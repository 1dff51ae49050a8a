package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.ComponentDefaults
import app.ui.compose2.SelectionRow
import app.ui.compose2.TintedIconBuilder
import app.ui.compose2.TrailingIcon
import graphics.compose.ColorValue

/**
 * Wrapper over SelectionRow that uses the theme's plain list-item style; state is required.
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
    val componentStyles = ComponentDefaults.current
    // Resolved from ComponentDefaults.current each composition, so the style tracks the theme in
    // scope.
    val textItemState = componentStyles.listItemStyle.plain
    SelectionRow(
        modifier = modifier,
        onAction = onAction,
        enabled = true,
        visible = visible,
        onValueChange = onValueChange,

        label = label,
        placeholder = placeholder,
        supportingText = supportingText,
        trailingText = trailingText,
        state = state,
        style = textItemState,
        trailingIcon = trailingIcon
    )
}
