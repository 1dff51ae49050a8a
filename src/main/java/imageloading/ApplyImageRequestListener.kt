/*
 * Builder transform that attaches a fixed request listener to a Coil request builder.
 */
package imageloading

import app.imageloader.coil.CoilImageRequestBuilder
import com.dornero.seltano.imageloader.ImageLoader

class ApplyImageRequestListener(
    private val imageRequestListener: ImageLoader.ImageRequest.OnImageRequest
): (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    /**
     * apply hands back the same builder instance, mutated, so the transform can be chained with
     * others.
     */
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder = builder.apply {
        setListener(imageRequestListener)
    }
}
