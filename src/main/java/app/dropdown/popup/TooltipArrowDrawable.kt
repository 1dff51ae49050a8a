package app.dropdown.popup

import android.content.Context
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
import androidx.core.content.ContextCompat
import app.resources48.ColorIds
import coroutines.dpToPx

/**
 * Draws a white rounded bubble with a soft shadow and a diamond arrow. Paths are rebuilt only in
 * onBoundsChange, so changes to arrowOnRight or arrowAbove show after the next bounds change.
 */
class TooltipArrowDrawable(
    private val context: Context,
) : Drawable() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
    }

    private var drawableAlpha = 255

    private val arrowSize = 8.dpToPx() // Size of the arrow
    private val cornerRadius = 5.dpToPx() // Corner radius of the rounded rect
    private val shadowRadius = 10.dpToPx() // Blur radius of the drop shadow

    private val bubblePath  = Path()
    private val arrowPath  = Path()

    /**
     * Read only when bounds change, so set these before bounds are assigned.
     */
    var arrowOnRight: Boolean = true
    var arrowAbove : Boolean = true

    /**
     * The order matters: shadow, then arrow, then bubble. The bubble covers the inner half of the
     * diamond, leaving only the pointing half visible.
     */
    override fun draw(canvas: Canvas) {

        //Drop shadow
        paint.apply {
            // An OUTER blur paints only outside the path, so the shadow does not tint the bubble
            // itself.
            maskFilter = BlurMaskFilter(shadowRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
            color = Color.LTGRAY // Light gray shadow color
            alpha = 20 * drawableAlpha / 255
        }
        canvas.drawPath(bubblePath, paint)

        paint.apply {
            maskFilter = null
            // An arrow above takes the onboarding color. An arrow below is white to match the
            // bubble.
            color = if (arrowAbove) {
                ContextCompat.getColor(context, ColorIds.on_boarding_color)
            }else{
                Color.WHITE
            }
            alpha = drawableAlpha
        }
        // Draw the arrow
        canvas.drawPath(arrowPath, paint)


        paint.apply {
            color = Color.WHITE
            alpha = drawableAlpha
        }
        // Draw the bubble over the shadow
        canvas.drawPath(bubblePath, paint)
    }

    override fun setAlpha(alpha: Int) {
        drawableAlpha = alpha
        paint.alpha = alpha
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * The bubble is inset by shadowRadius on every side so the blur fits. The arrow side is inset
     * by a further arrowSize for the diamond's outer half, e.g. 10 + 8 = 18dp from the top when
     * the arrow is above.
     */
    override fun onBoundsChange(bounds: Rect) {

        // Adjust paths to accommodate the shadow
        val insetShadow = RectF(bounds).apply {
            // Inset the rectangle by the shadow radius to make space for the shadow
            inset(shadowRadius.toFloat(), shadowRadius.toFloat())
            // Adjust top or bottom based on arrow position
            if (arrowAbove) {
                top += arrowSize.toFloat()
            } else {
                bottom -= arrowSize.toFloat()
            }
        }

        //arrow end space
        val arrowEndPlace = 8.dpToPx()

        // Calculate the position of the arrow
        val arrowPosition = PointF(
            //determine the arrow is in right or left of the dialogue
            if (arrowOnRight) {
                // The arrow center sits arrowSize + 8dp in from the chosen bubble edge, 16dp in
                // all.
                insetShadow.right - arrowSize - arrowEndPlace
            } else {
                insetShadow.left + arrowSize + arrowEndPlace
            },
            if (arrowAbove) {
                // determine the top is top or bottom
                insetShadow.top
            } else {
                insetShadow.bottom
            }
        ).apply {
            x = x.coerceAtLeast(insetShadow.left + cornerRadius + arrowSize)
            x = x.coerceAtMost(insetShadow.right - cornerRadius - arrowSize)
            y = y.coerceAtLeast(insetShadow.top)
            y = y.coerceAtMost(insetShadow.bottom)
        }

        // Create the path for the rounded rectangle
        bubblePath.apply {
            reset()
            addRoundRect(
                insetShadow,
                FloatArray(8) { cornerRadius.toFloat() }, // Assuming uniform corner radius
                Path.Direction.CW
            )
            close()
        }

        // Build the diamond-shaped arrow path
        arrowPath.apply {
            reset() // Clear the previous arrow
            // The diamond is centered on the bubble edge and reaches arrowSize in each direction.
            moveTo(arrowPosition.x - arrowSize, arrowPosition.y)
            lineTo(arrowPosition.x, arrowPosition.y - arrowSize)
            lineTo(arrowPosition.x + arrowSize, arrowPosition.y)
            lineTo(arrowPosition.x, arrowPosition.y + arrowSize)
            close()
        }

        // Make sure to redraw the drawable whenever its bounds change.
        invalidateSelf()
    }
}
