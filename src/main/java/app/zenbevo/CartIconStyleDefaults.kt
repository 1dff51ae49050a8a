package app.zenbevo

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.lorvito.styles.Selector
import app.theme.ThemeAccessors

/**
 * Provides default visual styles for the cart icon.
 *
 * Styles are resolved from the current theme colors and typography.
 */
object CartIconStyleDefaults {

    /**
     * Returns the default icon styles based on the current theme.
     *
     * - [default] provides the default cart icon styling.
     * - [light] is the default styling with timer text and icon in the main theme color.
     */
    @Composable
    fun iconStyles(): CartIconStyles {
        // Each selector gets the same color twice, so timer text and icon keep one color whatever
        // state the selector resolves. The timer text uses body typography at 7.sp, semibold.
        val default = CartIconStyle(
            timerTextColor = Selector(
                ThemeAccessors.getColors().neutral.palette.main,
                ThemeAccessors.getColors().neutral.palette.main
            ),
            timerTextStyle = ThemeAccessors.getTypography().body.copy(
                fontSize = 7.sp,
                fontWeight = FontWeight.SemiBold
            ),
            expiredColor = ThemeAccessors.getColors().expired,
            iconColor = Selector(
                ThemeAccessors.getColors().neutral.palette.main,
                ThemeAccessors.getColors().neutral.palette.main
            )
        )

        // Copied from default, so the timer text style and expired color stay shared; only the two
        // selectors change.
        val light = default.copy(
            timerTextColor = Selector(
                ThemeAccessors.getColors().main.shade500,
                ThemeAccessors.getColors().main.shade500
            ),
            iconColor = Selector(
                ThemeAccessors.getColors().main.shade500,
                ThemeAccessors.getColors().main.shade500
            )
        )
        // Arguments are positional: default first, then light.
        return CartIconStyles(default, light)
    }


}
