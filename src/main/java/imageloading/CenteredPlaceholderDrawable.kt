/*
 * Drawable wrapper that keeps an inner drawable at its intrinsic size and places it in the middle
 * of the wrapper's own bounds. Alpha, colour filter and opacity are all forwarded to the inner
 * drawable.
 */
package imageloading

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import kotlin.math.min

/** Draws the wrapped drawable centred in its bounds, scaled down only when it does not fit. */
class CenteredDrawableWrapper(
    private val drawable: Drawable,
) : Drawable() {

    /**
     * Fixes the inner drawable's bounds at its intrinsic size; draw uses these bounds as its size,
     * separate from the wrapper's own bounds.
     */
    init {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }

    private val matrix = Matrix()

    override fun draw(canvas: Canvas) {
        // The save and restore pair keeps the matrix from leaking into later drawing on the same
        // canvas.
        canvas.save()

        matrix.apply {
            reset()
            // Centres the inner drawable on the origin so scaling happens around its middle. For a
            // 100x60 inner drawable in 50x50 bounds: translate by (-50,-30), scale by min(0.5,
            // 0.83)=0.5, then translate by (25,25), which places it from (0,10) to (50,40).
            postTranslate(-drawable.bounds.width() / 2f, -drawable.bounds.height() / 2f)
            if (bounds.width() < drawable.bounds.width() || bounds.height() < drawable.bounds.height()) {
                val scale = min(
                    1f * bounds.width() / drawable.bounds.width(),
                    1f * bounds.height() / drawable.bounds.height(),
                )
                postScale(scale, scale)
            }
            postTranslate(bounds.width() / 2f, bounds.height() / 2f)
        }
        canvas.concat(matrix)

        drawable.draw(canvas)

        canvas.restore()
    }

    @Suppress("DeprecatedCallableWithDeprecatedEnum")
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = drawable.opacity

    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    /**
     * Builds a new wrapper around the same inner drawable instance.
     */
    override fun mutate(): Drawable = CenteredDrawableWrapper(drawable)
}
