package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.ComponentDefaults
import app.ui.compose2.SelectionRow
import app.ui.compose2.TintedIconBuilder
import app.ui.compose2.TrailingIcon
import graphics.compose.ColorValue

/**
 * Wrapper over SelectionRow with the theme's clickable list-item style. label is a CharSequence,
 * so styled text can be passed.
 */
@Composable
fun ClickableItem(
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
    enabled: Boolean = true,
    visible: Boolean = false,
    onValueChange: ((TintedIconBuilder) -> Unit)? = null,
    style: ColorValue? = null,
    label: CharSequence? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    trailingText: String? = null,
    state: Boolean,
    trailingIcon: TrailingIcon? = null,
    index: Int = 0,
) {
    val componentStyles = ComponentDefaults.current
    // Taken from ComponentDefaults.current at composition, so a surrounding theme override changes
    // this row's look.
    val textItemState = componentStyles.listItemStyle.clickable
    SelectionRow(
        modifier = modifier,
        onAction = onAction,
        enabled = enabled,
        visible = visible,
        onValueChange = onValueChange,

        label = label,
        placeholder = placeholder,
        supportingText = supportingText,
        state = state,
        style = textItemState,
        trailingIcon = trailingIcon,
        index = index
    )
}
