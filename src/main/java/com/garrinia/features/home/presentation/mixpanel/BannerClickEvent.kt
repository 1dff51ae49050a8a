/*
 * Builds the analytics event for a click on one part of a split sale banner, keeping the page,
 * home modules, displayed items and home-mode flags that the property builder needs.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import app.home.mixpanel.MarketingBannerClickEvent
import home.model.SplitBanner
import app.home.submodule.HomeModule
import app.home.submodule.SaleSplitBannerView
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class BannerClickEvent(
    val mixPanelManager: MixpanelTracker,
    banner: SaleSplitBannerView,
    clickedPart: SplitBanner.SplitBannerPart,
    openDoor: Boolean,
    reducedHome: Boolean,
    pageName: String,
    modules: List<HomeModule>,
    displayedItems: List<DisplayableItem>
) : MixpanelEvent, BannerProperties {
    /**
     * The builder object is created when the event is constructed. It runs only on the first read
     * of event, and its result is then cached.
     */
    override val event: MixpanelPropertyBuilder by lazy(
        MarketingBannerClickEvent(clickedPart, banner, this, modules, displayedItems, pageName, openDoor, reducedHome)
    )
}
