/*
 * Receives the result of a background image request. On success it scales the bitmap to the
 * BackgroundView's inner width, moves it up by a top offset through the image matrix and shows it.
 * On error it loads the url through ImageViewExtensions, but only when a url was given.
 */
package app.home.module

import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.garrinia.features.home.ui.singlehome.BackgroundView
import com.dornero.seltano.imageloader.ImageLoader
import api.result.DeviceUtils
import images.ImageViewExtensions

class BackgroundImageCallback(
    private val url: String?,
    private val backgroundView: BackgroundView
) : ImageLoader.ImageRequest.OnImageRequest {
    override fun onSuccess(
        drawable: Drawable
    ) {
        super.onSuccess(drawable)
        // Throws ClassCastException if the loader delivers any drawable other than a
        // BitmapDrawable.
        val bitmap = (drawable as BitmapDrawable).bitmap
        // An inner width of 1080 px over a 540 px wide bitmap gives a scale of 2.0, and the height
        // scales by the same factor.
        val scale = (backgroundView.width - backgroundView.paddingLeft - backgroundView.paddingRight)
            .toFloat() / bitmap.width
        // Phones move the image up 48 dp, which is 144 px at density 3; tablets do not move it.
        val topOffset = if (DeviceUtils.isTablet(backgroundView.context)) {
            0f
        } else {
            ((48 * backgroundView.context.resources.displayMetrics.density)
                .takeIf { it >= 0f }?.toInt() ?: 0).toFloat()
        }
        val matrix = Matrix()
        val width = bitmap.width
        val height = bitmap.height
        val scaledWidth = (bitmap.width * scale).toInt()
        val scaledHeight = (bitmap.height * scale).toInt()
        if (width != scaledWidth || height != scaledHeight) {
            matrix.setScale(scaledWidth.toFloat() / width, scaledHeight.toFloat() / height)
        }
        matrix.postTranslate(0f, -topOffset)
        val imageView = backgroundView.imageView
        imageView.imageMatrix = matrix
        imageView.setImageBitmap(bitmap)
    }

    override fun onError(error: Throwable) {
        super.onError(error)
        if (url != null) {
            ImageViewExtensions.loadUrl(backgroundView.imageView, url)
        }
    }
}
