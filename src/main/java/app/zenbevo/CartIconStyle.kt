package app.zenbevo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector

/**
 * Visual style configuration for a cart icon component.
 *
 * Defines all styling properties required to render the cart icon,
 * including timer text appearance and icon colors.
 *
 * @property timerTextColor Color of the timer text.
 * Backed by a [Selector] allowing state-based color resolution.
 *
 * @property timerTextStyle Text style applied to the timer content.
 *
 * @property expiredColor Color used when the timer has expired.
 *
 * @property iconColor Color of the cart icon.
 * Backed by a [Selector] allowing dynamic color switching based on state.
 */
data class CartIconStyle(
    val timerTextColor: Selector<Color>,
    val timerTextStyle: TextStyle,
    val expiredColor: Color,
    val iconColor: Selector<Color>
)
