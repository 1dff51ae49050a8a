/*
 * Draws an image clipped to a rounded rectangle with a thin border. Each onDraw rebuilds the clip
 * path from the view's current size, clips before the image is drawn, and then strokes the border
 * on top. The corner radius comes from the picture spacing dimension.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.garrinia.marketplace.MarketplaceColors
import com.garrinia.marketplace.MarketplaceDimens

internal class RoundedCornersImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val cornerRadius = context.resources.getDimensionPixelSize(MarketplaceDimens.pictureSpacing).toFloat()
    private val borderPaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, MarketplaceColors.pictureBorder)
        // The stroke is a quarter of the radius, so an 8px radius gives a 2px border. The clip
        // stays active while the border is drawn, so only the inner half of that stroke is
        // visible, 1px here.
        strokeWidth = cornerRadius / 4F
        style = Paint.Style.STROKE
    }

    private val bounds = RectF()
    private val clipPath = Path()

    /**
     * The bounds are refilled on each draw, so size changes are picked up without overriding
     * onSizeChanged.
     */
    override fun onDraw(canvas: Canvas) {
        fillBounds(bounds)
        clipPath.reset()
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint)
    }

    fun fillBounds(bounds: RectF) {
        bounds.apply {
            left = 0f
            top = 0f
            right = width.toFloat()
            bottom = height.toFloat()
        }
    }
}
