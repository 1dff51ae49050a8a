package app.optin

import app.imageloader.coil.CoilImageRequestBuilder

/**
 * Image load configuration that enables the request option and returns the builder.
 */
class VoucherImageLoadConfigurer : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {

    override operator fun invoke(coilImageRequestBuilder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        coilImageRequestBuilder.requestBuilder.requestBuilder.crossfade(true)
        return coilImageRequestBuilder
    }
}
