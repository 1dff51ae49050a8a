/*
 * Extension helpers that add groups of named properties to an analytics event builder, plus a
 * mapping from catalog template to the page name it is tracked under. Each helper only calls track
 * with a value and a property name, leaving flush to the caller.
 */
package sale.tracking

import analytics2.TrackingProperty
import com.dornero.router.features.seltaria.CatalogTemplate
import sale.parameters.HomeTrackingInfo
import tracking.SaleInfoEvent

fun TrackingProperty.EventBuilder.addUniverse(homeTrackingInfo: HomeTrackingInfo?) {
    // A null homeTrackingInfo passes null for both properties rather than skipping them.
    track(homeTrackingInfo?.catalogItemName, "Universe")
    track(homeTrackingInfo?.underUniverseProperty, "Under Universe")
}

fun TrackingProperty.EventBuilder.addProduct(name: String, id: String, price: Float?) {
    track(name, "Product")
    track(id, "Product Family ID")
    track(price, "Product Price")
}

fun TrackingProperty.EventBuilder.addSaleInfo(
    saleInfoEvent: SaleInfoEvent, business: String
) {
    track(saleInfoEvent.code, "Operation Code")
    track(saleInfoEvent.id, "Operation ID")
    track(business, "Business")
    track(saleInfoEvent.sectorId, "Sector")
    track(saleInfoEvent.subSectorId, "Sub Sector")
    track(saleInfoEvent.startTime, "Sale Start Time")
    track(saleInfoEvent.businessUnit, "Business Unit ID")
    // Version is the same constant on every event built through this helper.
    track("Groot", "Version")
    // A null preopened flag is recorded as false.
    track(saleInfoEvent.isPreOpened ?: false, "Preopened Sales")
}

/**
 * Covers every CatalogTemplate subtype without an else branch, so a new subtype must be mapped
 * here for this code to compile.
 */
fun CatalogTemplate.templateName(): String = when (this) {
    is CatalogTemplate.Catalog -> "View Catalogue Page"
    is CatalogTemplate.CataloguePage -> "Catalogue Page"
    is CatalogTemplate.SpecialEvent -> "Special Event"
}
