/*
 * Coil image-view target that shows a loaded drawable and then reports it to the supplied
 * OnImageRequest callback.
 */
package imageloader.coil

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.dornero.seltano.imageloader.ImageLoader
import coil.target.ImageViewTarget

internal class CallbackImageViewTarget(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest,
    view: ImageView
) : ImageViewTarget(view) {

    override fun onSuccess(result: Drawable) {
        // The view shows the image before the callback is notified.
        drawable = result
        onImageRequest.onSuccess(result)
    }
}
