package app.zenbevo

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector
import app.theme.CompositionLocals

/**
 * Provides default visual styles for cart-related icon buttons.
 *
 * Styles are resolved from the current theme colors.
 */
object CartIconButtonStyleDefaults {

    /**
     * Returns the default button styles based on the current theme.
     *
     * - [buttonStylesDefault] provides the default button style with a plain ripple.
     * - [buttonStylesTransparent] is the default style with a ripple in the main theme color.
     * - [buttonStylesLight] is the default style with background colors taken from the theme.
     */
    @Composable
    fun buttonStyles(): CartIconButtonStyles {

        // Base variant with a transparent background and the theme's default ripple; the other two
        // variants are copies of it.
        val buttonStylesDefault = CartIconButtonStyle(
            backgroundColor = Selector<Color>(
                Color.Transparent,
            ),
            indication = ripple(),
        )
        // Only the ripple color changes; the transparent background is kept from the default.
        val buttonStylesTransparent = buttonStylesDefault.copy(
            indication = ripple(color = CompositionLocals.ColorsLocal.current.main.shade500)
        )
        // Keeps the plain ripple from the default and replaces only the background selector.
        val buttonStylesLight = buttonStylesDefault.copy(
            backgroundColor = Selector(
                CompositionLocals.ColorsLocal.current.main.shade500,
                CompositionLocals.ColorsLocal.current.neutral.palette.shade100
            )
        )

        // Styles are rebuilt on each call, so they follow theme changes.
        return CartIconButtonStyles(
            default = buttonStylesDefault,
            transparent = buttonStylesTransparent,
            light = buttonStylesLight
        )

    }
}
