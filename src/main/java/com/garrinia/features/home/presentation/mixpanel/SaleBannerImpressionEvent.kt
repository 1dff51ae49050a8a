/*
 * Describes an analytics event for a sale banner shown on the home, whose page name and module
 * lists may be null. It keeps them for a SalesBannerClick builder that runs once, when event is
 * first read.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import app.home.mixpanel.SalesBannerClick
import app.home.submodule.HomeModule
import app.home.submodule.SaleBannerView
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class SaleBannerImpressionEvent(
    val mixPanelManager: MixpanelTracker,
    banner: SaleBannerView,
    openDoor: Boolean,
    reducedHome: Boolean,
    pageName: String?,
    allItems: List<HomeModule>?,
    displayed: List<DisplayableItem>?
) : MixpanelEvent, SaleBannerProperties {
    override val event: MixpanelPropertyBuilder by lazy(
        SalesBannerClick(this, banner, pageName, openDoor, reducedHome, allItems, displayed)
    )
}
