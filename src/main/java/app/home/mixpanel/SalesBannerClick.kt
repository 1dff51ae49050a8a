/*
 * Builds the "Click Sales Banner" Mixpanel properties when invoked as a lazy initializer. Banner
 * info and sale properties come from member extensions of the owning SaleBannerImpressionEvent.
 * The preopening, open-door and page-version values are tracked directly.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty.EventBuilder
import app.home.submodule.HomeModule
import app.home.submodule.SaleBannerView
import com.garrinia.features.home.presentation.mixpanel.SaleBannerImpressionEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem

class SalesBannerClick(
    val owner: SaleBannerImpressionEvent,
    val banner: SaleBannerView,
    val pageName: String?,
    val openDoor: Boolean,
    val reducedHome: Boolean,
    val modules: List<HomeModule>?,
    val displayedItems: List<DisplayableItem>?
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        val builder = MixpanelPropertyBuilder(owner.mixPanelManager, "Click Sales Banner")
        val eventBuilder = EventBuilder(owner.mixPanelManager, builder)
        with(owner) {
            eventBuilder.addBannerInfo(banner, pageName)
            eventBuilder.addSaleProperties(banner)
        }
        eventBuilder.track(banner.isPreopening, "Preopened Sales")
        eventBuilder.track(openDoor, "Open Door")
        eventBuilder.track(HomePageUtils.pageVersionName(reducedHome), "Page Version")
        // Module and position properties need both lists. If either list is null, they are skipped
        // and the other properties are still kept.
        if (modules != null && displayedItems != null) {
            // Both vals are smart-cast to non-null here because of the check above.
            with(owner) { eventBuilder.addBannerProperties(banner, modules, displayedItems) }
        }
        return builder
    }
}
