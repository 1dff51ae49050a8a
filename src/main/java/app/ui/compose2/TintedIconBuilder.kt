/*
 * Holds one tinted icon as composable content: setIcon replaces anything held with a lambda that
 * draws the painter in the colour given at construction.
 */
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose4.drawIconWithFallback
import compose.ui3.ComposableContentHolder

class TintedIconBuilder(val color: Color) : ComposableContentHolder() {
    fun setIcon(icon: Painter) {
        val content: @Composable () -> Unit = {
            drawIconWithFallback(icon, tint = color)
        }
        contents.clear()
        contents.add(content)
    }
}
