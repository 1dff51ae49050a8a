/*
 * Describes a click on a category carousel banner as a lazily built analytics event. The payload
 * is assembled on the first read of event and reused afterwards, and only that initializer keeps
 * banner, module, home and isOpenDoor. It carries the same property names as
 * CarouselBannerClickLambda, but it takes Category from the module's own display name and adds
 * Page Version.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import app.home.submodule.HomeView
import app.home.submodule.UniverseBannerView
import app.home.submodule.UniverseModuleView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

private const val CATEGORY_MODULE_NAME = "Carousel category"

internal class CategoryBannerClickEvent(
    private val mixPanelManager: MixpanelTracker,
    banner: UniverseBannerView,
    module: UniverseModuleView,
    home: HomeView,
    isOpenDoor: Boolean
) : MixpanelEvent {

    override val event: MixpanelPropertyBuilder by lazy {
        MixpanelPropertyBuilder(mixPanelManager, "Click Category Banner").let { event ->
            TrackingProperty.EventBuilder(mixPanelManager, event).apply {
                // Finds the first banner with a matching id, counting from zero; the result is -1
                // if the module does not list the banner.
                val thumbnailPosition = module.banners.indexOfFirst { it.id == banner.id }
                track(HomePageUtils.pageName(home), "Page Name")
                track(banner.name, "Banner Name")
                track(thumbnailPosition, "Position in category")
                track(CATEGORY_MODULE_NAME, "Module Name")
                track(module.banners.size, "# of banner in the module")
                track(HomePageUtils.modulePosition(home, module), "Module Position")
                track(module.displayName, "Category")
                track("Click", "Interaction Type")
                track(banner.contextId, "Marketplace Context ID")
                // Page Version depends on whether the home is reduced.
                track(HomePageUtils.pageVersionName(home.isReduced), "Page Version")
                track(isOpenDoor, "Open Door")
            }.let { event }
        }
    }
}
