/*
 * Draws an AsyncImagePainter so it covers the canvas and is panned by an animated fraction. If the
 * painter reports no intrinsic size, it is drawn at canvas size with no pan.
 */
package app.catalog.category

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil.compose.AsyncImagePainter
import kotlin.math.max

class PainterCanvasDrawer(
    val painter: AsyncImagePainter,
    val state: State<Float>
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) = with(drawScope) {
        with(drawContext) {
            val intrinsicSize = painter.intrinsicSize
            if (intrinsicSize != Size.Unspecified) {
                // Scale to cover the canvas, then pan horizontally by the animated fraction
                val scale =
                    max(size.width / intrinsicSize.width, size.height / intrinsicSize.height)

                val scaledWidth = intrinsicSize.width * scale
                // For example, a 200x200 canvas and a 300x100 image give scale max(0.67, 2) = 2, a
                // scaled width of 600, and a maxOffset of 400, so dx runs from 0 to -400.
                val maxOffset = max(scaledWidth - size.width, 0f)
                val dx = -state.value * maxOffset

                // The translate is undone in the outer finally because the transform belongs to
                // the shared draw context.
                transform.translate(dx, 0f)
                try {
                    // Scaling about the origin keeps the image's left edge at x = 0 before the
                    // pan.
                    val centerX = 0f
                    val centerY = 0f
                    val previousSize = size

                    canvas.save()
                    try {
                        transform.scale(scale, scale, Offset(centerX, centerY))
                        // Setting size to the intrinsic size makes the painter draw at its own
                        // size under the scale; the old size is restored in the finally block.
                        size = intrinsicSize
                        with(painter) { drawScope.draw(intrinsicSize) }
                    } finally {
                        canvas.restore()
                        size = previousSize
                    }

                } finally {
                    transform.translate(-dx, -0f)
                }
            } else {
                with(painter) { drawScope.draw(drawScope.size) }
            }
        }
    }
}
