package app.optin

import app.imageloader.coil.CoilImageRequestBuilder

/**
 * Image load configuration that enables the request option and returns the builder.
 */
class VoucherImageLoadConfigurer : (Any?) -> Any {

    override operator fun invoke(arg: Any?): Any {
        // Any argument other than a CoilImageRequestBuilder throws ClassCastException.
        val coilImageRequestBuilder = arg as CoilImageRequestBuilder
        coilImageRequestBuilder.request.options.enable(true)
        return coilImageRequestBuilder
    }
}
