/*
 * Loader callback that runs the default handling and then sends the item position to the given
 * poster, on success and on error alike. Observers therefore learn that a load finished even when
 * it failed.
 */
package app.imagepreview

import android.graphics.drawable.Drawable
import com.dornero.seltano.imageloader.ImageLoader

class ImageRequestListener(private val target: PostIntegerRef, private val position: Int) : ImageLoader.ImageRequest.OnImageRequest {
    override fun onSuccess(drawable: Drawable) {
        super.onSuccess(drawable)
        target.invoke(position)
    }

    override fun onError(error: Throwable) {
        super.onError(error)
        target.invoke(position)
    }
}
