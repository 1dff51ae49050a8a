/*
 * Builds the "Click Marketing Banner" Mixpanel properties when invoked as the lazy initializer of
 * a banner event. The shared banner and module properties come from member extensions of the
 * owning BannerImpressionEvent, brought into scope with with(owner). The remaining values are
 * tracked directly from the banner, the flags and HomePageUtils.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.home.submodule.CampaignBannerView
import app.home.submodule.HomeModule
import com.garrinia.features.home.presentation.mixpanel.BannerImpressionEvent
import com.garrinia.features.home.presentation.singlehome.DisplayableItem

class MarketingBannerClick(
    val owner: BannerImpressionEvent,
    val banner: CampaignBannerView,
    val modules: List<HomeModule>,
    val displayedItems: List<DisplayableItem>,
    val pageName: String,
    val openDoor: Boolean,
    val pageVersion: Boolean
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        val builder = MixpanelPropertyBuilder(owner.mixPanelManager, "Click Marketing Banner")
        val eventBuilder = TrackingProperty.EventBuilder(owner.mixPanelManager, builder)
        // addBannerProperties and addBannerInfo are resolved through owner's scope, so they can
        // only be called inside this block.
        with(owner) {
            eventBuilder.addBannerProperties(banner, modules, displayedItems)
            eventBuilder.addBannerInfo(banner, pageName)
        }
        eventBuilder.track(banner.bannerViewHolder.name, "Banner Name")
        eventBuilder.track(banner.contextId, "Marketplace Context ID")
        eventBuilder.track(openDoor, "Open Door")
        // The banner type gets the template label only when the redirect link's host is
        // specialhome; otherwise it is empty.
        eventBuilder.track(HomePageUtils.specialEventTemplate(banner.redirect.link), "Banner Type")
        eventBuilder.track(banner.isInPremiumSection(modules), "Preopened Sales")
        // Passing true records the reduced homepage label; passing false records the default
        // label.
        eventBuilder.track(HomePageUtils.pageVersionName(pageVersion), "Page Version")
        return builder
    }

}
