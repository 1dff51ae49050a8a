package app.ordertracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.orders.detail.domain.OrderDetailTracking
import javax.inject.Inject

class MixPanelOrderDetailTracking @Inject constructor(
        val mixPanelManager: MixpanelTracker
): OrderDetailTracking{

    override fun trackCancelOrderClick(orderStatus: Int) {
        // Each track takes the value first, then the property name. The properties go out together
        // on flush.
        MixpanelPropertyBuilder(mixPanelManager, "Click")
                .track("Cancel Order CTA 1","Click Name")
                .track("View Order Detail Page", "Page Name")
                .track(orderStatus, "Order Status")
                .track("Click", "Interaction Type")
                .flush()
    }
    /**
     * Unlike cancel tracking, no page name or order status is attached here.
     */
    override fun trackReturnProductClick() {
        MixpanelPropertyBuilder(mixPanelManager, "Click")
                .track("Return Product","Click Name")
                .track("Click", "Interaction Type")
                .flush()
    }
}
