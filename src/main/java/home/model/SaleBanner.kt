/*
 * Describes a sale banner shown in a section, with a shared banner holder, begin and end dates
 * kept as strings, a description, two flags, an external link, a category, images, sector and
 * business identifiers, brand names and brand ids as separate lists, and a redirect.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

data class SaleBanner(
    override val bannerHolder: BannerHolder,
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
) : SectionBanner
