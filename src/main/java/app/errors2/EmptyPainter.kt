/*
 * Painter that draws nothing and reports an unspecified intrinsic size, so it claims no space of
 * its own.
 */
package app.errors2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

internal class EmptyPainter : Painter() {
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {}
}
