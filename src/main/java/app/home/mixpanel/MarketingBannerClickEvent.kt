/*
 * Builds the analytics payload for a click on one half of a split marketing banner, as a function
 * object that makes a new payload on each call. Shared banner properties come from
 * BannerClickEvent's extension functions. This class then adds the link position, banner type and
 * page state. Everything is written through an EventBuilder into mEvent, which is returned.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.home.submodule.HomeModule
import app.home.submodule.SaleSplitBannerView
import com.garrinia.features.home.presentation.mixpanel.BannerClickEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import home.model.SplitBanner

internal class MarketingBannerClickEvent(
    private val previousHome: SplitBanner.SplitBannerPart,
    private val bannerViewHolder: SaleSplitBannerView,
    private val mixPanelManagerHolder: BannerClickEvent,
    private val products: List<HomeModule>,
    private val productsList: List<DisplayableItem>,
    private val bannerName: String,
    private val isOpenDoor: Boolean,
    private val reducedHome: Boolean
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        // The left part gives 0 and any other part gives 1, compared with equals.
        val linkPosition = if (previousHome != bannerViewHolder.leftPart) 1 else 0
        val mixPanelManager = mixPanelManagerHolder.mixPanelManager
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click Marketing Banner")
        val event = TrackingProperty.EventBuilder(mixPanelManager, mEvent)
        // with brings BannerClickEvent into scope so that its member extensions on the
        // EventBuilder can be called. They run before the properties tracked below.
        with(mixPanelManagerHolder) {
            event.addBannerProperties(bannerViewHolder, products, productsList)
            event.addBannerInfo(bannerViewHolder, bannerName)
        }
        event.track(bannerViewHolder.bannerViewHolder.name, "Banner Name")
        // Banner Type is derived from the redirect link of the clicked part, not of the whole
        // banner.
        event.track(HomePageUtils.specialEventTemplate(previousHome.redirect.link), "Banner Type")
        event.track("One Banner Two Links", "Banner Size")
        event.track(linkPosition, "Link Position")
        event.track(bannerViewHolder.contextId, "Marketplace Context ID")
        event.track(isOpenDoor, "Open Door")
        event.track(HomePageUtils.pageVersionName(reducedHome), "Page Version")
        // Preopened Sales reports whether the banner sits in the premium section of the given
        // modules.
        event.track(bannerViewHolder.isInPremiumSection(products), "Preopened Sales")
        return mEvent
    }

}
