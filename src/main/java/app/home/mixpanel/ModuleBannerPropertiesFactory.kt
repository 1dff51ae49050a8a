package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.home.submodule.DisplayableItemBase
import app.home.submodule.HighlightBannerView
import app.home.submodule.HomeModule
import app.home.submodule.HomeView
import com.garrinia.features.home.presentation.mixpanel.ModuleBannerEvent

/**
 * Builds the click event of a banner of a sales highlight module, with the same properties as a
 * highlight submodule's banner click (SubmoduleEvent), the module taking the submodule's place.
 */
internal class ModuleBannerPropertiesFactory(
    private val owner: ModuleBannerEvent,
    private val home: HomeView,
    private val banner: HighlightBannerView,
    private val banners: List<DisplayableItemBase>,
    private val module: HomeModule,
    private val isOpenDoor: Boolean
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        val mixPanelManager = owner.mixPanelManager
        val builder = MixpanelPropertyBuilder(mixPanelManager, "Click SHM Banner")
        TrackingProperty.EventBuilder(mixPanelManager, builder).apply {
            track(HomePageUtils.pageName(home), "Page Name")
            track(banner.name, "Banner Name")
            // Matched by id, so -1 when the clicked banner is not in the module's list.
            track(banners.indexOfFirst { it.itemId == banner.id }, "Position in category")
            track("Sales Highlight Module", "Module Name")
            track(banners.size, "# of banner in the module")
            track(HomePageUtils.modulePosition(home, module), "Module Position")
            track(banner.businessUnitId, "Business Unit ID")
            track(banner.contextId, "Marketplace Context ID")
            track(isOpenDoor, "Open Door")
            trackClick()
        }
        return builder
    }
}
