package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import androidx.compose.animation.animateColorAsState

/**
 * Colors are Selectors resolved per interaction state, while the text styles are fixed per checked
 * state.
 */
data class CheckBoxRadioStyle(
    val iconBorderColorUnchecked: Selector<Color>,
    val iconBackgroundColorUnchecked: Selector<Color>,
    val iconBackgroundColorChecked: Selector<Color>,
    val textStyleUnchecked: TextStyle,
    val textStyleChecked: TextStyle,
    val textColor: Selector<Color>,
    val suffixTextStyle: TextStyle,
    val suffixTextColor: Selector<Color>,
) {
    @Composable
    fun iconBackgroundColor(
        checked: Boolean,
        enabled: Boolean,
        pressed: Boolean,
        hovered: Boolean,
        focused: Boolean = false
    ): State<Color> {
        // Enabled, pressed, focused and hovered go to whichever selector matches checked, and the
        // result is animated.
        val targetColor = if (checked) {
            iconBackgroundColorChecked.resolve(enabled = enabled, pressed = pressed, active = focused, hovered = hovered)
        } else {
            iconBackgroundColorUnchecked.resolve(enabled = enabled, pressed = pressed, active = focused, hovered = hovered)
        }
        return animateColorAsState(targetColor)
    }

    @Composable
    fun iconBorderColor(
        checked: Boolean,
        enabled: Boolean,
        pressed: Boolean,
        hovered: Boolean,
        focused: Boolean = false
    ): State<Color> {
        // When checked, enabled, pressed, hovered and focused have no effect on the border.
        val targetColor = if (checked) {
            // Checked state uses a fixed border color
            Color.Transparent
        } else {
            iconBorderColorUnchecked.resolve(enabled = enabled, pressed = pressed, active = focused, hovered = hovered)
        }
        return animateColorAsState(targetColor)
    }
}
