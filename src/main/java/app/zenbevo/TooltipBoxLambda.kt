/*
 * Draws a centered, clickable container that clips to the theme's icon shape, fills it with the
 * color held in backgroundColorState, and renders the supplied content inside. Clicks go to
 * onClick, using the style's indication and the given interactionSource, and are ignored when
 * enabled is false.
 */
package app.zenbevo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.theme.CompositionLocals

/**
 * Clipped, clickable box with a background color that hosts [content].
 */
class TooltipBoxLambda(
    val style: CartIconButtonStyle,
    val interactionSource: MutableInteractionSource,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val backgroundColorState: State<Color>,
    val content: @Composable () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Clip comes before background and clickable, so both the fill and the click indication
        // stay inside the icon shape. Reading backgroundColorState.value here recomposes the box
        // whenever the color changes.
        Box(
            modifier = Modifier
                .clip(CompositionLocals.ShapesLocal.current.icon)
                .background(color = backgroundColorState.value, shape = CompositionLocals.ShapesLocal.current.icon)
                .clickable(
                    interactionSource = interactionSource,
                    indication = style.indication,
                    enabled = enabled,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }
}
