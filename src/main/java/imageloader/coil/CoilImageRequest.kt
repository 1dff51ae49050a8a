package imageloader.coil

import android.content.Context
import coil.request.ImageRequest
import coil.transform.Transformation
import com.dornero.seltano.imageloader.ImageLoader
import imageloading.ImageEngine
import imagetarget.CoilImageTarget

internal class CoilImageRequest(
    private val innerRequest: ImageRequest
) : ImageLoader.ImageRequest<ImageRequest> {

    /**
     * Marks this request as one run by the Coil engine.
     */
    val loaderType = ImageEngine.COIL

    /**
     * Target and callback stay null until they are set. The Coil builder is created from the given
     * context.
     */
    internal class Builder(context: Context) : ImageLoader.ImageRequest.Builder<ImageRequest, Transformation> {

        private var target: CoilImageTarget? = null
        private var onImageRequest: ImageLoader.ImageRequest.OnImageRequest? = null

        private val requestBuilder: ImageRequest.Builder = ImageRequest.Builder(context)
    }
}
