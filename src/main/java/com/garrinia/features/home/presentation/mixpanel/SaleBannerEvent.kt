/*
 * Describes an analytics event for a see-more sale banner. It implements SaleBannerProperties and
 * hands itself to a SeeMoreBannerClick builder, which runs lazily and only once.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import app.home.mixpanel.SeeMoreBannerClick
import app.home.submodule.BannerView2 as BannerView
import app.home.submodule.HomeView
import analytics2.MixpanelTracker

class SaleBannerEvent(
    val mixPanelManager: MixpanelTracker,
    banner: BannerView,
    home: HomeView
) : MixpanelEvent, SaleBannerProperties {
    override val event by lazy(
        SeeMoreBannerClick(this, banner, home)
    )
}
