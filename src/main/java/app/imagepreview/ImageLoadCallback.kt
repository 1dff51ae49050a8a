/*
 * Request customizer for the zoomable pager images. It disables crossfade and attaches a listener
 * that reports this item's position to the image loaded poster once the load finishes, whether it
 * succeeds or fails.
 */
package app.imagepreview

import app.imageloader.coil.CoilImageRequestBuilder

class ImageLoadCallback(private val target: PostIntegerRef, 
                        private val position: Int) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        builder.requestBuilder.requestBuilder.crossfade(false)
        builder.setListener(ImageRequestListener(target, position))
        return builder
    }
}
