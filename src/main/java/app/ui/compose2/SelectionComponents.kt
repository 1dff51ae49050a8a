/*
 * Builds a selectable list row from two composables. SelectionRow creates one
 * MutableInteractionSource and a focus flag. It passes the interaction source to ClickableBox,
 * which handles clicks and paints the background. It passes the same source, the hover and focus
 * state, and the row's texts and icons to ListItem, which draws the content. Because both use one
 * interaction source, hover and press events reach the click ripple and the row content alike.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.compose.textfield.ListItemStyle
import app.lorvito.styles.Selector

@Composable
fun ClickableBox(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    readOnly: Boolean,
    minHeight: Float,
    backgroundColor: Selector<Color>,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit
) {
    // The box gets click handling and a ripple only when onClick is non-null. With enabled false
    // it stays clickable-shaped but ignores clicks.
    val boxModifier = if (onClick != null) {
        modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            enabled = enabled,
            onClick = onClick
        )
    } else {
        modifier
    }

    // minHeight is taken as dp, so 48f gives at least 48.dp while taller content can still grow.
    // Because clickable comes earlier in the chain, its ripple draws over the background painted
    // after it.
    Box(
        modifier = boxModifier
            .defaultMinSize(minHeight = minHeight.dp)
            .background(backgroundColor.resolve(enabled, readOnly), RectangleShape)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}


@Composable
fun SelectionRow(
    onClick: (() -> Unit)?,
    enabled: Boolean,
    readOnly: Boolean,
    iconColor: Color?,
    label: CharSequence?,
    subtext: String?,
    trailingSubtext: String?,
    description: String?,
    isError: Boolean,
    style: ListItemStyle,
    maxLines: Int,
    modifier: Modifier,
    trailingIcon: TrailingIcon?,
    onValueChange: ((TintedIconBuilder) -> Unit)?
) {
    // Remembered so the same source, and its hover tracking, survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    var isFocused by remember { mutableStateOf(false) }
    // Placed before the clickable that ClickableBox appends, so it reports that clickable's focus
    // into isFocused.
    val boxModifier = modifier.onFocusChanged { isFocused = it.isFocused }
    ClickableBox(
        modifier = boxModifier,
        onClick = onClick,
        enabled = enabled,
        readOnly = readOnly,
        minHeight = style.minHeight.value,
        backgroundColor = style.backgroundColor,
        interactionSource = interactionSource
    ) {
        // Arguments are passed by position, so their order must match ListItem's parameter order.
        ListItem(
            enabled,
            isFocused,
            isHovered,
            onValueChange,
            iconColor,
            label,
            subtext,
            trailingSubtext,
            description,
            style,
            isError,
            readOnly,
            trailingIcon,
            interactionSource,
            Modifier.fillMaxWidth(),
            maxLines,
        )
    }
}
