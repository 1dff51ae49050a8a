/*
 * Produces a button's inner content for one side of its cross-fade: a spinner when the target
 * state is true, otherwise the caller's content with animated tint and text colors.
 */
package app.button

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.animateColorAsState

internal class ButtonAnimatedContent(
    private val style: ButtonStyle,
    private val enabled: Boolean,
    private val pressed: Boolean,
    private val content: @Composable (Color) -> Unit
) {
    @Composable
    operator fun invoke(targetState: Boolean) {
        // The spinner color depends only on enabled, so pressing does not change it.
        if (targetState) {
            // Loading state - spinner
            val progressColor by animateColorAsState(
                style.progressColor.resolve(enabled)
            )

            CircularProgressIndicator(
                modifier = Modifier.size(style.progressSize),
                color = progressColor,
                strokeWidth = style.progressWidth
            )
        } else {
            // Passed to the slot as a State rather than a value, so the slot reads it inside its
            // Row.
            val contentColorAniamtion = animateColorAsState(
                style.tintColor.resolve(enabled, pressed = pressed)
            )

            val textColor by animateColorAsState(
                style.textColor.resolve(enabled, pressed = pressed)
            )

            // The resolved style is copied with the animated text color, which the label's Text
            // then inherits.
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
