/*
 * Supplies a Mixpanel event for a banner click in a universe submodule carousel.
 * CarouselBannerClickLambda builds its properties the first time event is read, and the result is
 * reused afterwards.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.HomeView
import app.home.submodule.SubmoduleView
import app.home.submodule.UniverseBannerView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class ModuleBannerEvent(
    val mixPanelManager: MixpanelTracker,
    banner: UniverseBannerView,
    module: SubmoduleView.UniverseSubmoduleView,
    home: HomeView,
    isOpenDoor: Boolean
) : MixpanelEvent {

    private val trackedEvent: MixpanelPropertyBuilder by lazy(CarouselBannerClickLambda(this, home, banner, module, isOpenDoor))

    override val event get() = trackedEvent
}
