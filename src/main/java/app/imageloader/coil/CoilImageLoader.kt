/*
 * Sends image requests to Coil. load takes a CoilImageRequest, enqueues its inner Coil request on
 * coilLoader's image loader and returns the handle wrapped in a CoilCancelable, so the caller can
 * cancel the request.
 */
package app.imageloader.coil

import com.dornero.seltano.imageloader.ImageLoader
import imageloader.coil.CoilCancelable
import imageloader.coil.CoilImageRequest
import imageloader.coil.CoilLoader
import imageloading.ImageEngine

class CoilImageLoader(
    private val coilLoader: CoilLoader
) : ImageLoader<Any, Any> {

    fun load(request: ImageLoader.ImageRequest<out Any>): ImageLoader.ImageRequest.Cancelable {
        // The argument is cast to CoilImageRequest before the branch is chosen. Without an else
        // branch, this when compiles only if COIL covers every ImageEngine value.
        return when ((request as CoilImageRequest).loaderType) {
            ImageEngine.COIL -> {
                val coilImageRequest = request as CoilImageRequest
                CoilCancelable(coilLoader.imageLoader.enqueue(coilImageRequest.innerRequest))
            }
        }
    }

    companion object {
        /**
         * Nullable shared slot, never assigned inside this class.
         */
        var instance: CoilImageLoader? = null
    }
}
