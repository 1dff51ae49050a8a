/*
 * Provides a composable container that draws a shadow around a shape, clips to that shape and
 * paints a background behind the caller's content.
 */
package compose.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.bloom.BloomTheme

/**
 * Box drawn with a shadow around [shape], clipped to [shape] and filled with [backgroundColor].
 */
@Composable
fun Surface(
    modifier: Modifier,
    backgroundColor: Color = BloomTheme.colors.token.backgroundWhite,
    borderWidth: Dp = LorviToDimensions.spacing2Alias,
    shape: Shape = ShapeStyles.cornerS,
    content: @Composable () -> Unit
) {
    // Order matters: shadow comes before clip so the shadow drawn outside the shape is not cut
    // away, and borderWidth is used as the shadow elevation. The background can use RectangleShape
    // because clip already limits drawing to shape.
    Box(
        modifier = modifier
            .shadow(borderWidth, shape)
            .clip(shape)
            .background(backgroundColor, RectangleShape),
    ) {
        content()
    }
}
