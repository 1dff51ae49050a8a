/*
 * Coil request listener that acts the same as ImageRequestErrorCallback: on failure it passes the
 * ErrorResult's throwable to the OnImageRequest callback.
 */
package imageloader.coil

import coil.request.ImageRequest
import com.dornero.seltano.imageloader.ImageLoader
import coil.request.ErrorResult

internal class ImageRequestErrorListener(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {

    override fun onError(request: ImageRequest, result: ErrorResult) {
        onImageRequest.onError(result.throwable)
    }
}
