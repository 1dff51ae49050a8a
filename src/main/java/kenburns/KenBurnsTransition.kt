/*
 * Describes one Ken Burns move between two rectangles that must share an aspect ratio.
 * Construction fails on a mismatch, and the size and center changes are computed once up front.
 */
package kenburns

import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

internal class KenBurnsTransition(
    val srcRect: RectF,
    val dstRect: RectF,
    val durationMs: Long,
    val interpolator: AccelerateDecelerateInterpolator
) {

    val currentRect = RectF()

    val deltaWidth: Float
    val deltaHeight: Float
    val deltaCenterX: Float
    val deltaCenterY: Float

    init {
        // Aspect ratios rounded to three decimals
        val precision = 10.0.pow(3).toFloat()
        // With 1000 as the factor, a 400x300 source and an 800x600 destination both give 1.333 and
        // pass. A 400x400 destination gives 1.0 and fails the 0.01 check.
        val srcRatio = srcRect.run { (width() / height() * precision).roundToInt() / precision }
        val dstRatio = dstRect.run { (width() / height() * precision).roundToInt() / precision }

        if (abs(srcRatio - dstRatio) > .01f) {
            throw IllegalStateException("IncompatibleRatio")
        }

        // Each delta is destination minus source, so negative values mean the rectangle shrinks or
        // its center moves left or up.
        deltaWidth = dstRect.width() - srcRect.width()
        deltaHeight = dstRect.height() - srcRect.height()
        deltaCenterX = dstRect.centerX() - srcRect.centerX()
        deltaCenterY = dstRect.centerY() - srcRect.centerY()
    }
}
