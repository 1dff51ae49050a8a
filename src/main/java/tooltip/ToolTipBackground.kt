/*
 * Draws a tooltip as a white rounded bubble with a faint grey outer shadow and a diamond arrow on
 * its top or bottom edge, near its left or right side. onBoundsChange rebuilds both paths from the
 * bounds and the isAbove and arrowAtStart flags, so those flags must be set before bounds are
 * assigned. draw only paints the cached paths. applyContentPadding reserves room in the hosting
 * view for the shadow and arrow, using the same sizes.
 */
package tooltip

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import coroutines.DensityUtils

/**
 * getOpacity is deprecated, hence the suppression.
 */
@Suppress("DEPRECATION")
class ToolTipBackground : Drawable() {

    /**
     * True puts the arrow on the bubble's top edge, false on its bottom edge.
     */
    var isAbove: Boolean = true
    /**
     * True places the arrow near the bubble's left side, false near its right side.
     */
    var arrowAtStart: Boolean = true

    private val arrowSize = DensityUtils.dpToPx(6)

    private val cornerRadius = DensityUtils.dpToPx(5)

    /**
     * Bounds are inset by this on every side so the blurred shadow stays inside them.
     */
    private val shadowRadius = DensityUtils.dpToPx(10)

    private val bubblePath = Path()

    private val arrowPath = Path()

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
    }

    /**
     * Adds shadowRadius on all sides, plus arrowSize on the arrow's edge, to the view's own
     * padding; e.g. 8dp padding with isAbove gives 24dp top and 18dp bottom.
     */
    fun applyContentPadding(contentView: View) {
        val contentPadding = Rect().apply {
            left = contentView.paddingStart + shadowRadius
            top = contentView.paddingTop + shadowRadius + if (isAbove) {
                arrowSize
            } else {
                0
            }
            right = contentView.paddingEnd + shadowRadius
            bottom = contentView.paddingBottom + shadowRadius + if (!isAbove) {
                arrowSize
            } else {
                0
            }
        }

        contentView.setPaddingRelative(
            contentPadding.left,
            contentPadding.top,
            contentPadding.right,
            contentPadding.bottom
        )
    }

    override fun draw(canvas: Canvas) {
        paint.apply {
            maskFilter = BlurMaskFilter(
                shadowRadius.toFloat(),
                BlurMaskFilter.Blur.OUTER
            )
            color = Color.LTGRAY
            // The later white color resets alpha to 255, so only this shadow pass is faint.
            alpha = 20
        }
        canvas.drawPath(bubblePath, paint)

        paint.apply {
            maskFilter = null
            color = Color.WHITE
        }
        // The arrow is painted first so the bubble covers the inner half of the diamond, leaving a
        // triangle outside.
        canvas.drawPath(arrowPath, paint)
        canvas.drawPath(bubblePath, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    /**
     * Example at density 1: bounds 200px wide with a 10px shadow give a bubble from left 10 to
     * right 190; with a 6px arrow and 6px padding, the arrow centre lands at x 22 at the start or
     * 178 at the end.
     */
    override fun onBoundsChange(bounds: Rect) {
        val arrowCenter = PointF()

        bubblePath.apply {
            reset()
            val bubbleBounds = RectF(bounds).apply {
                inset(shadowRadius.toFloat(), shadowRadius.toFloat())

                if (isAbove) {
                    // The bubble shrinks on the arrow's side so the protruding half of the arrow
                    // stays within bounds.
                    top += arrowSize.toFloat()
                } else {
                    bottom -= arrowSize.toFloat()
                }
            }

            val padding = DensityUtils.dpToPx(6)
            arrowCenter.apply {
                x = if (arrowAtStart) {
                    bubbleBounds.left + arrowSize + padding
                } else {
                    bubbleBounds.right - arrowSize - padding
                }
                // The clamped values are not applied; the arrow keeps its computed position.
                x.coerceAtLeast(bubbleBounds.left + cornerRadius + arrowSize)
                x.coerceAtMost(bubbleBounds.right - cornerRadius - arrowSize)

                // The centre sits on the bubble edge, so half the diamond sticks out.
                y = if (isAbove) {
                    bubbleBounds.top
                } else {
                    bubbleBounds.bottom
                }
                y.coerceAtLeast(bubbleBounds.top)
                y.coerceAtMost(bubbleBounds.bottom)
            }

            val cornerRadiusFloat = cornerRadius.toFloat()
            // The eight values are x and y radii for the four corners, all equal.
            addRoundRect(
                bubbleBounds,
                floatArrayOf(
                    cornerRadiusFloat, cornerRadiusFloat,
                    cornerRadiusFloat, cornerRadiusFloat,
                    cornerRadiusFloat, cornerRadiusFloat,
                    cornerRadiusFloat, cornerRadiusFloat
                ),
                Path.Direction.CW
            )

            close()
        }

        arrowPath.apply {
            reset()
            moveTo(arrowCenter.x - arrowSize, arrowCenter.y)
            lineTo(arrowCenter.x, arrowCenter.y - arrowSize)
            lineTo(arrowCenter.x + arrowSize, arrowCenter.y)
            lineTo(arrowCenter.x, arrowCenter.y + arrowSize)
            close()
        }

        // Requests a redraw with the rebuilt paths.
        invalidateSelf()
    }
}
