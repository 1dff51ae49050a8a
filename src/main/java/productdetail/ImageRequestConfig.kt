/*
 * Turns off hardware bitmaps on the wrapped Coil request and returns the same builder, changing
 * only that setting.
 */
package productdetail

import app.imageloader.coil.CoilImageRequestBuilder

internal class ImageRequestConfig : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {

    override fun invoke(loadBuilder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        loadBuilder.requestBuilder.requestBuilder.allowHardware(false)
        return loadBuilder
    }
}
