/*
 * A composable object that draws its content inside a Box filled with backgroundColor as a
 * rectangle. ColoredSurfaceWrapper places it inside BloomSurface, under the theme's colors.
 */
package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

class ColoredBoxContent(val backgroundColor: Color, val content: @Composable () -> Unit) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // content is emitted inside this box.
        Box(Modifier.background(backgroundColor, RectangleShape)) {
            content()
        }
    }
}
