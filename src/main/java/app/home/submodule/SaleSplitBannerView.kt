/*
 * A banner split into left and right parts and tagged with a context id, whose item id comes from
 * bannerViewHolder.
 */
package app.home.submodule

import home.model.SplitBanner

class SaleSplitBannerView(
    override val bannerViewHolder: BannerViewHolder,
    override val backgroundColor: BackgroundColorView,
    val leftPart: SplitBanner.SplitBannerPart,
    val rightPart: SplitBanner.SplitBannerPart,
    val contextId: String
) : BannerView2() {
}
