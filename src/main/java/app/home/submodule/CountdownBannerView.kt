/*
 * Countdown banner variant that holds only the shared banner data and a background colour.
 */
package app.home.submodule

data class CountdownBannerView(override val bannerViewHolder: BannerViewHolder, override val backgroundColor: BackgroundColorView): BannerView2()
