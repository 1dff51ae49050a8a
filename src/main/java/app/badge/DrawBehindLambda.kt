/*
 * Draw callback that paints two centred rounded rectangles: startInset in the success color, then
 * endInset over it in the error color.
 */
package app.badge

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.bloom.BloomColors

    class DrawBehindLambda(private val startInset: Float, private val endInset: Float) :
    Function1<DrawScope, Unit> {
    override fun invoke(p1: DrawScope) {
    drawInsetLine(p1,startInset,BloomColors.SuccessColor)
    drawInsetLine(p1,endInset,BloomColors.ErrorColor)
}}
