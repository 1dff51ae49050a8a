/*
 * Builds the "Click" Mixpanel properties for a see-more banner click when invoked. The module
 * lists and page name come from the HomeView, and the helper extensions come from the owning
 * SaleBannerEvent.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty.EventBuilder
import app.home.submodule.BannerView2
import app.home.submodule.HomeView
import app.home.submodule.SaleBannerView
import com.garrinia.features.home.presentation.mixpanel.SaleBannerEvent

class SeeMoreBannerClick(
    val owner: SaleBannerEvent,
    val banner: BannerView2,
    val home: HomeView
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        val builder = MixpanelPropertyBuilder(owner.mixPanelManager, "Click")
        val eventBuilder = EventBuilder(owner.mixPanelManager, builder)

        eventBuilder.track("See More Click Banner", "Click Name")
        with(owner) {
            eventBuilder.addBannerProperties(banner, home.modules, home.filteredItems)
            eventBuilder.addBannerInfo(banner, HomePageUtils.pageName(home))
        }
        // Sale properties are added only for a SaleBannerView. The is check smart-casts banner for
        // addSaleProperties.
        if (banner is SaleBannerView) {
            with(owner) { eventBuilder.addSaleProperties(banner) }
        }
        return builder
    }
}
