/*
 * Describes an analytics event for a campaign banner. It gathers the banner and its home context,
 * and a MarketingBannerClick builder produces the properties later.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import app.home.mixpanel.MarketingBannerClick
import app.home.submodule.CampaignBannerView
import app.home.submodule.HomeModule
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class BannerImpressionEvent(
    val mixPanelManager: MixpanelTracker,
    banner: CampaignBannerView,
    pageName: String,
    modules: List<HomeModule>,
    displayedItems: List<DisplayableItem>,
    openDoor: Boolean,
    reducedHome: Boolean
) : MixpanelEvent, BannerProperties {
    /**
     * The event passes itself to the builder, so the builder receives an object that implements
     * BannerProperties. The builder runs once, on the first read of event.
     */
    override val event: MixpanelPropertyBuilder by lazy(
        MarketingBannerClick(this, banner, modules, displayedItems, pageName, openDoor, reducedHome)
    )
}
