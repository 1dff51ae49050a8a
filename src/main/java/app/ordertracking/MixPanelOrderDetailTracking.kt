/*
 * Sends Mixpanel Click events for actions on the order detail page, filling each event's
 * properties and flushing it at once.
 */
package app.ordertracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.orders.detail.domain.OrderDetailTracking
import javax.inject.Inject

class MixPanelOrderDetailTracking @Inject constructor(
        val mixPanelManager: MixpanelTracker
): OrderDetailTracking{

    override fun trackCancelOrderClick(orderStatus: Int) {
        // A new builder is made for each call and flushed at the end of that call.
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
                // putProperty takes the value first and the property name second, so this sets
                // Click Name to the cancel label.
                putProperty("Cancel Order CTA 1","Click Name")
                putProperty("View Order Detail Page", "Page Name")
                // The status goes out as the raw integer code.
                putProperty(orderStatus, "Order Status")
                putProperty("Click", "Interaction Type")
        }.flush()
    }
    override fun trackReturnProductClick() {
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
                // This event carries only the click name and interaction type, with no page name
                // or order status.
                putProperty("Return Product","Click Name")
                putProperty("Click", "Interaction Type")
        }.flush()
    }
}
