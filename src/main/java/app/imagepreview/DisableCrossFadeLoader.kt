/*
 * Request customizer that turns off the crossfade animation on the wrapped request builder and
 * returns the same builder, so it can be handed straight to load.
 */
package app.imagepreview

import app.imageloader.coil.CoilImageRequestBuilder

class DisableCrossFadeLoader() : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        builder.requestBuilder.requestBuilder.crossfade(false)
        return builder
    }
}
