/*
 * Sends one Mixpanel event per call to describe an order details interaction. trackOrderDetails
 * builds the event and adds the order fields from OrderDetailsTrackingModel. It also adds any
 * click name, page name and product count that are given, then flushes the event.
 */
package app.orderdetails.state

import api.result.DateFormatUtils
import locale.LocaleManager
import order.OrderType
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty

class OrderDetailsTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val localeManager: LocaleManager
) {

    fun trackOrderDetails(
        eventName: String = "Click",
        clickName: String? = null,
        pageName: String? = null,
        interaction: InteractionType2 = InteractionType2.CLICK,
        trackingModel: OrderDetailsTrackingModel,
        productCount: Int? = null
    ) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, eventName)
        with(TrackingProperty.EventBuilder(mixPanelManager, mEvent)) {
            track(interaction.value, "Interaction Type")
            // Business is "Market Place" only when businessType equals the marketplace order type
            // string. Any other value, including an empty one, is tracked as "Classic".
            track(
                value = if (trackingModel.businessType == OrderType.MARKETPLACE.type) "Market Place" else "Classic",
                name = "Business"
            )
            track(trackingModel.operationCode, "Operation Code")
            track(
                DateFormatUtils.convertDate(localeManager.currentLocale, trackingModel.orderDate, "EEE, MMM d, yyyy hh:mm aa"),
                "Order Date"
            )
            track(trackingModel.orderId, "Order ID")
            track(trackingModel.orderStatus, "Order Status")
            clickName?.let { track(clickName, "Click Name") }
            pageName?.let { track(pageName, "Page Name") }
            // A count of 1 tracks Mono produit as true, while a count of 3 tracks false with
            // Nombre de produit set to 3. A null count adds neither property.
            productCount?.let {
                track(productCount == 1, "Mono produit")
                track(productCount, "Nombre de produit")
            }
            flush()
        }
    }
}
