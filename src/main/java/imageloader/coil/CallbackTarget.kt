/*
 * Coil target with no view that forwards only a successful drawable to the OnImageRequest
 * callback, while start and error events do nothing.
 */
package imageloader.coil

import android.graphics.drawable.Drawable
import coil.target.Target
import com.dornero.seltano.imageloader.ImageLoader

internal class CallbackTarget(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest
) : Target {

    override fun onSuccess(result: Drawable) {
        onImageRequest.onSuccess(result)
    }

    override fun onStart(placeholder: Drawable?) = Unit

    override fun onError(error: Drawable?) = Unit
}
