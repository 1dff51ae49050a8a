/*
 * Describes a click on a product thumbnail in a product submodule as a lazily built analytics
 * event. On the first read of event, the product's catalogue data, its position in the submodule
 * and the submodule's place on the page are written through an EventBuilder, and the result is
 * cached. track takes the value first and the property name second.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import app.home.submodule.HomeView
import app.home.submodule.ProductBannerView
import app.home.submodule.SubmoduleView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

internal class ProductBannerClickEvent(
    private val mixPanelManager: MixpanelTracker,
    banner: ProductBannerView,
    submodule: SubmoduleView.ProductSubmoduleView,
    home: HomeView,
    isOpenDoor: Boolean
) : MixpanelEvent {

    override val event: MixpanelPropertyBuilder by lazy {
        // The lazy value is the EventBuilder's event property, read after all properties are
        // tracked.
        MixpanelPropertyBuilder(mixPanelManager, "Click Product Module Thumbnail").let { event ->
            TrackingProperty.EventBuilder(mixPanelManager, event).apply {
                // Matched by product id rather than banner id. If two thumbnails share a product
                // id the first one wins, and a missing one gives -1; for example, product ids 4, 8
                // and 8 with 8 clicked give 1.
                val thumbnailPosition = submodule.banners.indexOfFirst { it.productId == banner.productId }
                track(HomePageUtils.pageName(home), "Page Name")
                track(thumbnailPosition, "Position in category")
                track("Product Module", "Module Name")
                track(submodule.parentGroupModuleDisplayName, "Category")
                track(submodule.title, "Sub Category")
                track(submodule.banners.size, "# of product in the module")
                track(HomePageUtils.modulePosition(home, submodule), "Module Position")
                // The module position and the sub position are computed separately by
                // HomePageUtils from the same home and submodule.
                track(HomePageUtils.submodulePosition(home, submodule), "Module Sub Position")
                track(banner.operationCode, "Operation Code")
                track(banner.sectorId, "Sector")
                track(banner.subSectorId, "Sub Sector")
                track(banner.productName, "Product")
                // Product Family ID is taken from the operation id.
                track(banner.operationId, "Product Family ID")
                track(banner.productId, "Product ID")
                track(banner.price, "Product Price")
                track("Click", "Interaction Type")
                track(banner.businessUnitId, "Business Unit ID")
                track(isOpenDoor, "Open Door")
            }.event
        }
    }
}
