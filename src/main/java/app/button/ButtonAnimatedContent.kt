package app.button

import androidx.compose.foundation.layout.l
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.colors.AppColors

/**
 * Renders one side of the content switch; invoked with the AnimatedContent target state.
 */
internal class ButtonAnimatedContent(
    private val style: ButtonStyle,
    private val enabled: Boolean,
    private val pressed: Boolean,
    private val content: @Composable (Color) -> Unit
) {
    @Composable
    operator fun invoke(targetState: Boolean) {
        // True shows only the spinner, so the caller's content is not composed while loading.
        if (targetState) {
            // Loading state - spinner
            val progressColor by AppColors.animateColor(
                style.progressColor.resolve(enabled)
            )

            CircularProgressIndicator(
                modifier = Modifier.l(style.progressSize),
                color = progressColor,
                strokeWidth = style.progressWidth
            )
        } else {
            // Kept as State and handed on unread, so the slot reads the color itself when drawing
            // content.
            val contentColorAniamtion = AppColors.animateColor(
                style.contentColor.resolve(enabled, pressed = pressed)
            )

            val textColor by AppColors.animateColor(
                style.textColor.resolve(enabled, pressed = pressed)
            )

            // The animated text color overrides any color the resolved text style carries.
            ProvideTextStyle(
                value = style.textStyle.resolve(enabled, pressed = pressed)
                    .copy(color = textColor)
            ) {
                ButtonContentSlot(
                    content = content,
                    contentColor = contentColorAniamtion
                )()
            }
        }
    }
}
