package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.ComponentDefaults
import app.ui.compose2.SelectionRow
import app.ui.compose2.TintedIconBuilder
import app.ui.compose2.TrailingIcon
import graphics.compose.ColorValue

/**
 * Wrapper over SelectionRow that applies the theme's toggle list-item style. state is the only
 * required argument.
 */
@Composable
fun ToggleItem(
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
    // Read from ComponentDefaults.current, so the style follows the theme in effect where this is
    // composed.
    val textItemState = componentStyles.listItemStyle.toggle
    SelectionRow(
        modifier = modifier,
        onAction = onAction,
        enabled = enabled,
        visible = visible,
        onValueChange = onValueChange,

        label = label,
        placeholder = placeholder,
        supportingText = supportingText,
        trailingText = trailingText,
        state = state,
        style = textItemState,
        trailingIcon = trailingIcon,
        index = index
    )
}
