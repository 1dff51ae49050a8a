/*
 * Coil request listener that forwards only failures, passing the ErrorResult's throwable to the
 * OnImageRequest callback, while other listener events keep Coil's default handling.
 */
package imageloader.coil

import coil.request.ImageRequest
import com.dornero.seltano.imageloader.ImageLoader
import coil.request.ErrorResult

internal class ImageRequestErrorCallback(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {

    override fun onError(request: ImageRequest, result: ErrorResult) {
        onImageRequest.onError(result.throwable)
    }
}
