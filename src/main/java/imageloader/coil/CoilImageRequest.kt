/*
 * Wraps a Coil ImageRequest as the app's ImageLoader.ImageRequest, tagged with ImageEngine.COIL.
 * Its nested Builder collects an optional view target, an optional result callback and a Coil
 * request builder made from the given Context.
 */
package imageloader.coil

import android.content.Context
import coil.request.ImageRequest
import coil.transform.Transformation
import com.dornero.seltano.imageloader.ImageLoader
import imageloading.ImageEngine
import coil.target.ImageViewTarget

class CoilImageRequest(
    internal val innerRequest: ImageRequest
) : ImageLoader.ImageRequest<ImageRequest> {

    val loaderType = ImageEngine.COIL

    internal class Builder(context: Context) : ImageLoader.ImageRequest.Builder<ImageRequest, Transformation> {

        internal var target: ImageViewTarget? = null
        internal var onImageRequest: ImageLoader.ImageRequest.OnImageRequest? = null

        /**
         * Created once from the builder's Context and kept for the builder's lifetime.
         */
        internal val requestBuilder: ImageRequest.Builder = ImageRequest.Builder(context)
    }
}
