/*
 * Supplies the "Click SHM Banner" Mixpanel event for a banner click inside a highlight submodule.
 * On the first read of event, the lazy block tracks the submodule's category, title and banner
 * count, the banner's identity and index, and the positions from HomePageUtils. It then calls
 * trackClick and returns the builder, which later reads reuse.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty.EventBuilder
import app.home.submodule.HighlightBannerView
import app.home.submodule.HomeView
import app.home.submodule.SubmoduleView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class SubmoduleEvent(
    private val mixPanelManager: MixpanelTracker,
    banner: HighlightBannerView,
    submodule: SubmoduleView.HighlightSubmoduleView,
    home: HomeView,
    isOpenDoor: Boolean
) : MixpanelEvent {
    /**
     * Nothing here runs at construction; the whole block, trackClick included, runs only once, on
     * the first read of event.
     */
    private val trackedEvent by lazy {
        val builder = MixpanelPropertyBuilder(mixPanelManager, "Click SHM Banner")
        val mBuilder = EventBuilder(mixPanelManager, builder)
        mBuilder.track(submodule.banners.size, EVENT_PROP_NB_SALES)
        mBuilder.track(submodule.parentGroupModuleDisplayName, "Category")
        mBuilder.track(submodule.title, "Sub Category")
        // This is the position among submodules with the same parent group, or -1 if the submodule
        // is not in home.modules.
        mBuilder.track(HomePageUtils.submodulePosition(home, submodule), MODULE_SUB_POSITION)
        mBuilder.track(HomePageUtils.pageName(home), "Page Name")
        mBuilder.track(banner.name, "Banner Name")
        // The clicked banner is matched by id, so a banner missing from the list records -1. With
        // banners [x, y] and y clicked, 1 is recorded.
        mBuilder.track(submodule.banners.indexOfFirst { it.id == banner.id }, "Position in category")
        mBuilder.track(MODULE_SUBMODULE_SALES_HIGHLIGHT, "Module Name")
        // This is the same count as the sales-in-category property, tracked under a second
        // property name.
        mBuilder.track(submodule.banners.size, "# of banner in the module")
        mBuilder.track(HomePageUtils.modulePosition(home, submodule), "Module Position")
        mBuilder.track(banner.businessUnitId, "Business Unit ID")
        mBuilder.track(banner.contextId, "Marketplace Context ID")
        mBuilder.track(isOpenDoor, "Open Door")
        // trackClick is called after every property has been set on the builder.
        mBuilder.trackClick()
        builder
    }

    override val event: MixpanelPropertyBuilder
        get() = trackedEvent

    companion object {
        private const val MODULE_SUB_POSITION = "Module Sub Position"
        private const val MODULE_SUBMODULE_SALES_HIGHLIGHT = "Sales Highlight Module"
        private const val EVENT_PROP_NB_SALES = "# of sales in the category"
    }
}
