package imageloader.coil

import coil.request.ImageRequest
import com.dornero.seltano.imageloader.ImageLoader
import imageresult.CoilErrorResult

internal class ImageRequestErrorCallback(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {

    /**
     * As in ImageRequestErrorListener, only the result's throwable is passed to onError.
     */
    override fun a(result: CoilErrorResult) {
        onImageRequest.onError(result.throwable)
    }
}
