/*
 * Builds the default SwitchStyle from the current theme colors and typography: each
 * state-dependent color is a Selector with normal, disabled and pressed variants taken from the
 * theme's control colors, while the thumb uses one surface color.
 */
package app.legal.cgu

import androidx.compose.runtime.Composable
import app.lorvito.styles.Selector
import app.ui.theme.AppTheme

@Composable
public fun defaultStyle(): SwitchStyle {
    val controls = AppTheme.colors.controls

    return SwitchStyle(
        selectedBackgroundColor = Selector(
            normal = controls.accent,
            disabled = controls.accentDisabled,
            pressed = controls.accentPressed,
        ),
        unselectedBackgroundColor = Selector(
            normal = controls.neutral,
            disabled = controls.neutralDisabled,
            pressed = controls.neutralPressed,
        ),
        thumbColor = AppTheme.colors.base.surface,
        selectedIconColor = Selector(
            normal = controls.onAccent,
            disabled = controls.onDisabled,
            pressed = controls.onAccentPressed,
        ),
        labelStyle = AppTheme.typography.label,
        labelColor = Selector(normal = controls.onNeutral, disabled = controls.onDisabled),
    )
}
