package app.cart.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import graphics.compose.h0_2

// Fills the drawing area with a circle of the given color.
class FillDrawer(val color: h0_2) : (DrawScope) -> Unit {
    /**
     * By default the circle is centered with a radius of half the smaller side, so a 40x20 area
     * gets radius 10.
     */
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(color)
    }
}
