/*
 * Section banner divided into a left and a right part, each with its own redirect target, plus a
 * context id.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner

class SplitBanner (
    override val bannerHolder: BannerHolder,
    val leftPart: SplitBannerPart,
    val rightPart: SplitBannerPart,
    val contextId:String
) : SectionBanner {

    class SplitBannerPart (
        val redirect: RedirectTarget
    )
}
