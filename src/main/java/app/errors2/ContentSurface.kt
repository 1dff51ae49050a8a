/*
 * Wraps any composable content in a themed Surface with small rounded corners, a linear gradient
 * background and fixed inner padding. The outer Box fills the surface with the gradient and
 * centres the padded inner Box, which pins the content to its top-start corner.
 */
package app.errors2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles

/**
 * The two colours differ only in their alpha byte, so the gradient shifts one hue from fainter to
 * more opaque.
 */
val colors: List<Color> = listOf(
    Color(0x084E41E7),
    Color(0x334E41E7),
)

@Composable
fun ContentSurface(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier,
        shape = ShapeStyles.cornerS,
    ) {
        Box(
            modifier = Modifier.background(
                Brush.linearGradient(colors = colors),
            ),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier.padding(
                    horizontal = Dimensions.spacing32,
                    vertical = Dimensions.spacing16,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }
        }
    }
}
