/*
 * Section banner needing only a BannerHolder; its redirect, message and begin and end dates all
 * default to null.
 */
package home.model

import com.garrinia.features.home.domain.model.SectionBanner
import java.util.Date

data class CountdownBanner(
    override val bannerHolder: BannerHolder,
    val redirect: RedirectTarget? = null,
    val message: String? = null,
    val beginDate: Date? = null,
    val endDate: Date? = null
) : SectionBanner
