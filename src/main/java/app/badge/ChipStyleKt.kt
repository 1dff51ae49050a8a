/*
 * Assembles the chip's full style from theme values read through ThemeAccessors: border colors,
 * icon tint, label typography and color, counter badge, suffix text and background colors. Each
 * Selector pairs a regular value with a disabled one, so the caller can pick by enabled state.
 * Border widths are not set here and keep their defaults from LorviToChipBorderStyle.
 */
package app.badge

import androidx.compose.runtime.Composable
import app.lorvito.styles.Selector
import app.theme.ThemeAccessors

@Composable
fun chipStyle(): FilterChipStyle {
    return FilterChipStyle(
        border = LorviToChipBorderStyle(
            defaultColor = ThemeAccessors.colors.palette.colorRange.shade100,
            selectedColor = ThemeAccessors.colors.palette.colorRange.shade800,
            defaultTransparentColor = ThemeAccessors.colors.base.alpha.alpha70
        ),
        iconTint = Selector(
            regular = ThemeAccessors.colors.palette.colorRange.shade800,
            disabled = ThemeAccessors.colors.palette.colorRange.shade500
        ),
        label = LorviToChipLabelStyle(
            medium = ThemeAccessors.typography.labelMedium,
            large = ThemeAccessors.typography.labelLarge,
            color = Selector(
                regular = ThemeAccessors.colors.palette.colorRange.shade800,
                disabled = ThemeAccessors.colors.palette.colorRange.shade600
            ),
        ),
        counter = LorviToChipCounterStyle(
            background = Selector(
                regular = ThemeAccessors.colors.tokens.backgroundBrand,
                disabled = ThemeAccessors.colors.palette.colorRange.shade100
            ),
            textColor = ThemeAccessors.colors.base.white,
            textStyle = ThemeAccessors.typography.labelMedium
        ),
        suffix = LorviToChipSuffixStyle(
            textColor = ThemeAccessors.colors.palette.colorRange.shade500,
            textStyle = ThemeAccessors.typography.bodySmall
        ),
        background = LorviToChipBackground(
            default = ThemeAccessors.colors.base.white,
            disabled = ThemeAccessors.colors.palette.colorRange.shade50,
            transparent = ThemeAccessors.colors.base.alpha.alpha70
        ),
    )
}
