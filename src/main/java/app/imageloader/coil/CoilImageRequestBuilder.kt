package app.imageloader.coil

import android.content.Context
import com.dornero.seltano.imageloader.ImageLoader
import imageloader.coil.CallbackImageViewTarget
import imageloader.coil.CallbackTarget
import imageloader.coil.CoilImageRequest
import imageloader.coil.ImageRequestErrorCallback
import imageloader.coil.ImageRequestErrorListener
import imageloading.ImageEngine

class CoilImageRequestBuilder(private val context: Context) : ImageLoader.ImageRequest.Builder<Any, Any> {

    private val requestBuilder = when (ImageEngine.COIL) {
        ImageEngine.COIL -> CoilImageRequest.Builder(context)
    }

    override fun build(): CoilImageRequest {
        val target = requestBuilder.target
        // A listener forces its own target wrapper: an image view target keeps its view, otherwise
        // a callback-only target is used.
        requestBuilder.onImageRequest.let {
            if (it != null) {
                when {
                    target != null -> {
                        requestBuilder.requestBuilder.d = CallbackImageViewTarget(it, target.imageView)
                        requestBuilder.requestBuilder.d()
                        requestBuilder.requestBuilder.e = ImageRequestErrorCallback(it)
                    }
                    else -> {
                        requestBuilder.requestBuilder.d = CallbackTarget(it)
                        requestBuilder.requestBuilder.d()
                        requestBuilder.requestBuilder.e = ImageRequestErrorListener(it)
                    }
                }
            } else if (target != null) {
                requestBuilder.requestBuilder.d = target
                requestBuilder.requestBuilder.d()
            }
        }
        // Targets and error handlers are applied only at build time, so setListener has no effect
        // on requests already built.
        return CoilImageRequest(requestBuilder.requestBuilder.a())
    }

    override fun setListener(listener: ImageLoader.ImageRequest.OnImageRequest) {
        requestBuilder.onImageRequest = listener
    }

    /**
     * The same resource id goes into two slots with their paired fields cleared, then is passed to
     * c().
     */
    override fun setPlaceholder(placeholder: Int) {
        val coilBuilder = requestBuilder.requestBuilder
        coilBuilder.p = placeholder
        coilBuilder.q = null
        coilBuilder.t = placeholder
        coilBuilder.u = null
        coilBuilder.c(placeholder)
    }
}
