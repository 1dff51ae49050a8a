/*
 * Builder transform that returns the Coil request builder unchanged, as the same instance.
 */
package imageloading

import app.imageloader.coil.CoilImageRequestBuilder

internal class IdentityImageTransform : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(supplied: CoilImageRequestBuilder) = supplied
}
