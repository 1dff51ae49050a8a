/*
 * Draws the chip's content for one state, given as a flag on each call. When the flag is set, it
 * shows a circular progress indicator sized and coloured by the style. Otherwise it shows the icon
 * chosen by the selector, with a tint animated toward the style's resolved colour.
 */
package compose2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter as IconPainter
import app.lorvito.styles.Selector

class AnimatedContentComposable(val style : IconButtonStyle,
        val selected : Boolean,
        val enabled : Boolean,
        val icon : Selector<IconPainter>
) {
    @Composable
    operator fun invoke(selectedInternal : Boolean) {
        // The flag passed on each call picks the branch, not the stored selected field, so one
        // instance can draw either state.
        if (selectedInternal) {
            CircularProgressIndicator(
                modifier = Modifier.size(style.progressSize),
                color = style.progressColor,
                strokeWidth = style.progressWidth
            )
        } else {
            // The color and the painter depend only on selected and enabled (as the pressed flag).
            val iconColor = style.tintColor.resolve(selected, pressed = enabled)
            // The tint goes through animateColorAsState, so colour changes animate instead of
            // jumping.
            val objectColor = animateColorAsState(iconColor)
            val iconPainter = icon.resolve(selected, pressed = enabled)
            // The content description is null, so the icon itself is not announced.
            Icon(
                iconPainter,
                null,
                Modifier.size(style.iconSize),
                objectColor.value
            )
        }
    }
}
