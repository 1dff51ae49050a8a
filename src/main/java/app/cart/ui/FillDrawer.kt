package app.cart.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color

// Fills the drawing area with a circle of the given color.
class FillDrawer(val color: Color) : (DrawScope) -> Unit {
    /**
     * By default the circle is centered with a radius of half the smaller side, so a 40x20 area
     * gets radius 10.
     */
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(color)
    }
}
