/*
 * Supplies a Mixpanel banner-list click event. BannerListClickLambda builds its properties from
 * the home, the clicked banner, the sibling banners, the module and the open-door flag.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.DisplayableItemBase
import app.home.submodule.HighlightBannerView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class BannerListEvent(
    val mixPanelManager: MixpanelTracker,
    banner: HighlightBannerView,
    banners: List<DisplayableItemBase>,
    module: HomeModule,
    home: HomeView,
    isOpenDoor: Boolean
) : MixpanelEvent {

    /**
     * The builder is created on the first read of event, and every later read returns that same
     * builder.
     */
    private val trackedEvent: MixpanelPropertyBuilder by lazy(BannerListClickLambda(this, home, banner, banners, module, isOpenDoor))

    override val event get() = trackedEvent
}
