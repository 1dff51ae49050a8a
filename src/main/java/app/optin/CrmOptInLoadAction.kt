package app.optin

import app.imageloader.coil.CoilImageRequestBuilder

/**
 * Image request tweak that turns on crossfade and returns the same builder for chaining.
 */
internal class CrmOptInLoadAction : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
  override fun invoke(requestBuilder: CoilImageRequestBuilder) = requestBuilder.apply {
    requestBuilder.requestBuilder.requestBuilder.crossfade(true)
  }
}
