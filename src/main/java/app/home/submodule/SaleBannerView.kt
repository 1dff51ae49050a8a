/*
 * Describes a sale banner: its schedule strings, branding images, brand lists, sector identifiers
 * and redirect, plus the preopening flag that BannerView2.isInPremiumSection returns directly for
 * sale banners.
 */
package app.home.submodule

import home.model.RedirectTarget

data class SaleBannerView(
    override val bannerViewHolder: BannerViewHolder,
    override val backgroundColor: BackgroundColorView,
    val beginDate: String,
    val endDate: String,
    val description: String,
    val isDorraBex: Boolean,
    val isPreopening: Boolean,
    val externalLink: String,
    val category: Int,
    val siteTrailer: String,
    val logoImage: String,
    val ambianceImage: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val saleBusinessId: Int,
    val brandNames: List<String>,
    val brandIds: List<String>,
    val redirect: RedirectTarget
) : BannerView2() {
    /**
     * This is true if either date string is non-empty, so an empty beginDate with a set endDate
     * still counts.
     */
    val hasDates: Boolean = beginDate.isNotEmpty() || endDate.isNotEmpty()
}
