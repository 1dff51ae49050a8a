/*
 * Returns the same image request builder with the banner's image listener attached, so the caller
 * can keep chaining settings on it.
 */
package app.home.listeners

import app.imageloader.coil.CoilImageRequestBuilder
import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView

class BannerMediaLoader(val banner: BannerUiView) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder) = builder.apply {
        setListener(banner.imageListener)
    }
}
