/*
 * Builds the analytics payload for a click on a banner inside a carousel category submodule. It is
 * a function object, so the caller can run it whenever the event is needed, and each call builds a
 * new payload. Properties are written through an EventBuilder into the returned builder, and track
 * takes the value first and the property name second.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.home.submodule.HomeView
import app.home.submodule.SubmoduleView
import app.home.submodule.UniverseBannerView

internal class CarouselBannerClickLambda(
    private val owner: ModuleBannerEvent,
    private val home: HomeView,
    private val banner: UniverseBannerView,
    private val submodule: SubmoduleView.UniverseSubmoduleView,
    private val isOpenDoor: Boolean
) : () -> MixpanelPropertyBuilder {
    override fun invoke(): MixpanelPropertyBuilder {
        val mixPanelManager = owner.mixPanelManager
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click Category Banner")
        // apply fills in the properties, and let then returns the MixpanelPropertyBuilder rather
        // than the EventBuilder.
        return TrackingProperty.EventBuilder(mixPanelManager, event).apply {
            // Zero-based index of the clicked banner, matched by id. For example, ids 7, 9 and 12
            // with 9 clicked give 1, and a banner not in the list gives -1.
            val thumbnailPosition = submodule.banners.indexOfFirst { it.id == banner.id }
            track(HomePageUtils.pageName(home), "Page Name")
            track(banner.name, "Banner Name")
            track(thumbnailPosition, "Position in category")
            track("Carousel category", "Module Name")
            track(submodule.banners.size, "# of banner in the module")
            track(HomePageUtils.modulePosition(home, submodule), "Module Position")
            track(submodule.parentGroupModuleDisplayName, "Category")
            track("Click", "Interaction Type")
            track(banner.contextId, "Marketplace Context ID")
            track(isOpenDoor, "Open Door")
        }.let { event }
    }
}
