/*
 * Two filter chip entry points. FilterChipLegacy builds a Material3 FilterChip itself, with a pill
 * shape from the shape styles and a 2 dp border. The border color comes from the component styles
 * and depends on the enabled and selected state. FilterChipWithIcon draws nothing itself and
 * passes its arguments on to TabSwitch at medium size.
 */
package app.badge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToShapes as ShapeStyles

/**
 * Filter chip with customizable styles
 */
@Deprecated(
    "Use filter chip with specified size and transparency",
    ReplaceWith("LorviToFilterChipMedium")
)
@Composable
fun FilterChipLegacy(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val shape = ShapeStyles.cornerPill
    val borderStyle = LocalComponentStyles.current.chipBorder
    // Disabled wins over selected. An enabled, unselected chip uses the enabled color, an enabled,
    // selected chip uses the selected color, and any disabled chip uses the disabled color.
    val border = BorderStroke(
        2.dp,
        when {
            enabled && !selected -> borderStyle.enabled
            enabled && selected -> borderStyle.selected
            else -> borderStyle.disabled
        }
    )
    // Only the selected container color is changed, to the theme surface; every other chip color
    // keeps its FilterChipDefaults value.
    val colors = FilterChipDefaults.filterChipColors(
        selectedContainerColor = MaterialTheme.colorScheme.surface
    )

    // The click callback runs only while enabled is true.
    FilterChip(
        selected = selected,
        onClick = { if (enabled) onClick() },
        label = content,
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        shape = shape,
        colors = colors,
        border = border
    )
}

@Composable
fun FilterChipWithIcon(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    icon: Painter? = null,
    variant: ChipVariant? = null,
    rearIcon: ChipRearIcon? = null,
    count: Int? = null,
    maxCount: Int? = null,
    label: String?,
    onClick: (() -> Unit)?
) {
    // The arguments are positional, so their order must match TabSwitch's parameter list.
    // ChipSize.M fixes the size, and two slots get null.
    TabSwitch(
        selected,
        enabled,
        ChipSize.M,
        null,
        icon,
        rearIcon,
        count,
        null,
        label,
        onClick,
        modifier
    )
}
