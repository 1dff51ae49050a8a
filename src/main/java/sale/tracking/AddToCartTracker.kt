/*
 * Sends add-to-cart analytics events, one per entry, or one per bundle when an entry carries
 * bundles. For each entry it maps the sale to a SaleInfoEvent, names the event after the fast or
 * classic flow, and adds page, sale, universe, product, pricing, cart and template properties
 * before flushing.
 */
package sale.tracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import app.seltaria.mapping.hasDiscount
import javax.inject.Inject
import tracking.AddToCartTrackingData
import tracking.channelName

class AddToCartTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val saleInfoMapper: SaleInfoMapper,
) {

    /**
     * An empty list sends nothing, and isFastCompleteAddToCart sets the event name for every entry
     * in the list.
     */
    fun trackAddToCart(trackingDataList: List<AddToCartTrackingData>, isFastCompleteAddToCart: Boolean) {
        trackingDataList.forEach { trackingData ->
            val saleInfoEvent = saleInfoMapper.toSaleInfoEvent(trackingData.sale)

            TrackingProperty.EventBuilder(
                    mixPanelManager, MixpanelPropertyBuilder(
                    mixPanelManager,
                    if (isFastCompleteAddToCart) "Fast Complete Add To Cart" else "Classic Complete Add To Cart"
                )
            ).apply {
                trackClick()
                track("Product Page", "Page Name")
                addSaleInfo(
                    saleInfoEvent, trackingData.sale.channelName()
                )
                addUniverse(trackingData.homeTrackingInfo)
                track(trackingData.title, "Product")
                track(trackingData.id, "Product Family ID")
                track(trackingData.optionId, "Product ID")
                // When pricing is null, price, discount display and discount rate are all passed
                // as null.
                track(trackingData.pricing?.price?.value, "Product Price")
                track(trackingData.pricing?.hasDiscount(), "Discount display")
                track(trackingData.pricing?.discount, "Discount rate")
                track(trackingData.quantity, "Items in cart")
                track(trackingData.isFenbeLorFlow, "Search Access Result")
                track(trackingData.isFirstAddToCart, "Opening Cart Product")
                track(trackingData.template, "Template")

                // flush is called right after each bundle's properties are added, so two bundles
                // give two flush calls.
                trackingData.bundleTrackingInfo?.forEach {
                    addBundle(it)
                    flush()
                }
                // Covers both a null and an empty bundle list, so every entry gets at least one
                // flush.
                if (trackingData.bundleTrackingInfo.isNullOrEmpty()) {
                    flush()
                }
            }
        }
    }
}
