/*
 * Draws an image painter onto a Canvas while slowly panning it sideways. An infinite transition
 * produces a fraction that moves back and forth, and PainterCanvasDrawer turns that fraction into
 * a horizontal offset each time the canvas draws.
 */
package app.catalog.category

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import coil.compose.AsyncImagePainter

@Composable
fun CategoryImage(
    painter: AsyncImagePainter,
    modifier: Modifier = Modifier
) {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // Goes from 0 to 1 over 20000 ms, then back to 0, and repeats forever; this fraction sets how
    // far the image is panned.
    val animatedOffset = infiniteTransition.animateFloat(
        initialValue = 0.0F,
        targetValue = 1F,
        animationSpec = infiniteRepeatable(
            tween(20000),
            repeatMode = RepeatMode.Reverse
        ), label = ""
    )

    Canvas(
        modifier = modifier,
        onDraw = remember(painter, animatedOffset) { PainterCanvasDrawer(painter, animatedOffset) }

    )
}
