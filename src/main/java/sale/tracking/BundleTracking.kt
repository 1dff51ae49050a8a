/*
 * Turns bundles into tracking records and writes a record's properties onto an event builder.
 * toBundleList keeps the catalogue bundles as PRODUCT_KIT entries in their given order, then
 * appends the virtual bundle, if any, as a VIRTUAL_PRODUCT entry.
 */
package sale.tracking

import analytics2.TrackingProperty
import com.dornero.seltaria.core.model.Bundle
import tracking.BundleTrackingInfo
import tracking.ProductSetType

fun TrackingProperty.EventBuilder.addBundle(bundle: BundleTrackingInfo) {
    // Flags the event as carrying a product set, alongside the set's ID, type and discount.
    track(true, "Product set")
    track(bundle.bundleId, "Product set ID")
    track(bundle.productSetType.value, "Product set type")
    track(bundle.discount, "Product set discount")
}

/**
 * Never returns null: with both inputs null the result is empty, and with only virtualBundle
 * present it holds one entry.
 */
fun toBundleList(bundleList: List<Bundle>?, virtualBundle: Bundle?): ArrayList<BundleTrackingInfo> {
    val bundles = ArrayList<BundleTrackingInfo>()
    // A bundle with no pricing is recorded with a discount of 0.
    bundleList?.forEach { bundle ->
        bundles.add(
            BundleTrackingInfo(
                bundleId = bundle.id,
                productSetType = ProductSetType.PRODUCT_KIT,
                discount = bundle.pricing?.discount ?: 0
            )
        )
    }

    if (virtualBundle != null) {
        bundles.add(
            BundleTrackingInfo(
                bundleId = virtualBundle.id,
                productSetType = ProductSetType.VIRTUAL_PRODUCT,
                discount = virtualBundle.pricing?.discount ?: 0
            )
        )
    }

    return bundles
}
