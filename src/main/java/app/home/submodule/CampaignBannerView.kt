/*
 * Campaign banner: shared banner data and a background, plus a redirect target and a context id.
 */
package app.home.submodule

import home.model.RedirectTarget

data class CampaignBannerView(
    override val bannerViewHolder: BannerViewHolder,
    override val backgroundColor: BackgroundColorView,
    val redirect: RedirectTarget,
    val contextId: String,
) : BannerView2()
