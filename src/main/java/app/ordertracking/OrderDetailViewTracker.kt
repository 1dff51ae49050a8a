/*
 * Records a View Order Detail Page event in Mixpanel from the screen's parameters and the current
 * site ID.
 */
package app.ordertracking

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import analytics2.MixpanelTracker
import app.orderdetail.OrderDetailParams
import locale.LocaleManager
import javax.inject.Inject

class OrderDetailViewTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val localeManager: LocaleManager
) {

    fun trackOrderDetailView(orderDetailParams: OrderDetailParams) {
        // EventBuilder wraps a builder named for the event; properties added inside apply are sent
        // by the final flush.
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "View Order Detail Page"))
            .apply {
                track(orderDetailParams.orderStatus, "Order Status")
                // Order date and operation code are skipped when null, while status, order ID,
                // operation ID and site ID are always tracked.
                orderDetailParams.orderDate?.let {
                    track(it, "Order Date")
                }
                track(orderDetailParams.orderId, "Order ID")
                orderDetailParams.operationCode?.let {
                    track(it, "Operation Code")
                }
                track(orderDetailParams.operationId, "Operation ID")
                // The site ID comes from LocaleManager when the event is built, not from the
                // params.
                track(localeManager.siteId, "Site ID")
            }
            .flush()
    }
}
