/*
 * Describes an analytics event for a highlight banner inside one home module. It holds the home
 * view, the sibling banners and the open-door flag until a ModuleBannerPropertiesFactory builds
 * the properties, once, on the first read of event.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.garrinia.features.home.domain.mixpanel.MixpanelEvent
import app.home.mixpanel.ModuleBannerPropertiesFactory
import app.home.submodule.DisplayableItemBase
import app.home.submodule.HighlightBannerView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class ModuleBannerEvent(
    val mixPanelManager: MixpanelTracker,
    banner: HighlightBannerView,
    banners: List<DisplayableItemBase>,
    module: HomeModule,
    home: HomeView,
    openDoor: Boolean
) : MixpanelEvent, BannerProperties {
    override val event: MixpanelPropertyBuilder by lazy(
        ModuleBannerPropertiesFactory(this, home, banner, banners, module, openDoor)
    )
}
