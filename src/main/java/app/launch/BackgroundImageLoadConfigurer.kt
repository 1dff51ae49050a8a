/*
 * Sets placeholder 0 on the Coil request and attaches BackgroundImageCallback for error fallback.
 * It changes the given builder and returns that same instance.
 */
package app.launch

import app.imageloader.coil.CoilImageRequestBuilder
import com.garrinia.features.init.ui.InitScreenActivity

internal class BackgroundImageLoadConfigurer(private val activity: InitScreenActivity) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(p1: CoilImageRequestBuilder): CoilImageRequestBuilder {
        val builder = p1
        builder.setPlaceholder(0)
        builder.setListener(BackgroundImageCallback(activity))
        return builder
    }
}
