/*
 * Gathers settings for one image load into a CoilImageRequest.Builder and turns them into a
 * CoilImageRequest. url, target and withListener write into that wrapped builder and return this,
 * so calls can be chained. build runs last and reads the stored target and callback to decide
 * which Coil target and listener to attach. Calls made after build do not change the request it
 * returned.
 */
package app.imageloader.coil

import android.content.Context
import android.widget.ImageView
import coil.target.ImageViewTarget
import com.dornero.seltano.imageloader.ImageLoader
import imageloader.coil.CallbackImageViewTarget
import imageloader.coil.CallbackTarget
import imageloader.coil.CoilImageRequest
import imageloader.coil.ImageRequestErrorCallback
import imageloader.coil.ImageRequestErrorListener
import imageloading.ImageEngine

class CoilImageRequestBuilder(val context: Context) : ImageLoader.ImageRequest.Builder<Any, Any> {

    /**
     * ImageEngine.COIL is the subject, so this always yields a CoilImageRequest.Builder bound to
     * context.
     */
    internal val requestBuilder = when (ImageEngine.COIL) {
        ImageEngine.COIL -> CoilImageRequest.Builder(context)
    }

    /**
     * There are four cases. With a callback and a view target, the view and the callback go into a
     * CallbackImageViewTarget with an ImageRequestErrorCallback. With a callback alone, a
     * CallbackTarget and an ImageRequestErrorListener carry it. With only a target, the plain
     * ImageViewTarget is used. With neither, no target is set.
     */
    fun build(): CoilImageRequest {
        val target = requestBuilder.target
        requestBuilder.onImageRequest.let {
            if (it != null) {
                when {
                    target != null -> {
                        requestBuilder.requestBuilder.target(CallbackImageViewTarget(it, target.view))
                        requestBuilder.requestBuilder.listener(ImageRequestErrorCallback(it))
                    }
                    else -> {
                        requestBuilder.requestBuilder.target(CallbackTarget(it))
                        requestBuilder.requestBuilder.listener(ImageRequestErrorListener(it))
                    }
                }
            } else if (target != null) {
                requestBuilder.requestBuilder.target(target)
            }
        }
        return CoilImageRequest(requestBuilder.requestBuilder.build())
    }

    /**
     * Unlike withListener, this returns nothing and leaves crossfade as it is.
     */
    fun setListener(listener: ImageLoader.ImageRequest.OnImageRequest) {
        requestBuilder.onImageRequest = listener
    }

    /**
     * The same resource id is shown while loading, on error and for a null source.
     */
    fun setPlaceholder(placeholder: Int) {
        val coilBuilder = requestBuilder.requestBuilder
        coilBuilder.placeholder(placeholder)
        coilBuilder.error(placeholder)
        coilBuilder.fallback(placeholder)
    }

    fun url(url: String?): CoilImageRequestBuilder {
        requestBuilder.requestBuilder.data(url)
        return this
    }

    fun target(imageView: ImageView): CoilImageRequestBuilder {
        requestBuilder.target = ImageViewTarget(imageView)
        return this
    }

    /**
     * applyAlpha fades the loaded image in.
     */
    fun withListener(listener: ImageLoader.ImageRequest.OnImageRequest, applyAlpha: Boolean = false): CoilImageRequestBuilder {
        setListener(listener)
        // With the default applyAlpha, crossfade(false) is still set explicitly.
        requestBuilder.requestBuilder.crossfade(applyAlpha)
        return this
    }
}
