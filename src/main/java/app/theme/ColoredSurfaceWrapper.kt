package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ColoredSurfaceWrapper(val backgroundColor: Color, val content: @Composable () -> Unit) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // BloomSurface takes the theme's background and ripple; backgroundColor goes to the inner
        // box.
        BloomSurface(content = { ColoredBoxContent(backgroundColor, content)() })
    }
}
