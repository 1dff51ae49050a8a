package app.home.submodule

import home.model.SplitBanner

/**
 * This banner is never a SaleBannerView, so isInPremiumSection looks up its holder id in the
 * premium section.
 */
class SaleSplitBannerView(
    private val bannerViewHolder: BannerViewHolder,
    private val backgroundColor: BackgroundColorView,
    val leftPart: SplitBanner.Part,
    val rightPart: SplitBanner.Part,
    val contextId: String
) : BannerView2() {
    override fun getBannerViewHolder(): BannerViewHolder = bannerViewHolder
    override fun getBackgroundColor(): BackgroundColorView = backgroundColor
}
