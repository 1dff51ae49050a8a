/*
 * Adds page, sale and universe properties to an event builder, then reports the event with
 * trackClick.
 */
package tracking

import sale.tracking.addSaleInfo
import analytics2.TrackingProperty

internal fun TrackingProperty.EventBuilder.applyUniverseTracking(
    pageName: String,
    saleInfo: SaleInfoEvent,
    universe: UniverseProperties,
    business: String
) {
    track(pageName, "Page Name")
    addSaleInfo(saleInfo, business)
    // Only SUB_CATALOG maps to "Product". Because the when is exhaustive, any new CategoryType
    // must be given a click type here.
    val clickType = when (universe.categoryType) {
        CategoryType.VIEW_ALL -> "Text"
        CategoryType.CATALOG_ITEM -> "Text"
        CategoryType.SUB_CATALOG -> "Product"
    }
    track(clickType, "Click Type")
    track(universe.categoryType.value, "Category Type")

    track(universe.universeSize, "# of Universes")
    track(universe.subUniverseSize, "# of Sub Universes")

    track(universe.universeName, "Universe")
    track(universe.subUniverseName, "Under Universe")

    trackClick()
}
