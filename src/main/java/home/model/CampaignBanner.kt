/*
 * Section banner adding a required redirect and context id to its BannerHolder.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

data class CampaignBanner(
    override val bannerHolder: BannerHolder,
    val redirect: RedirectTarget,
    val contextId: String
) : SectionBanner
