/*
 * Turns an order detail result into OrderTrackingData and adds that data to an analytics event
 * builder.
 */
package app.ordertracking

import analytics2.TrackingProperty.EventBuilder
import com.garrinia.ws.result.orders.OrderDetailResult

/**
 * Returns null for a null receiver; otherwise both dates come from orderHistory and are null when
 * there is no history.
 */
fun OrderDetailResult.OrderDetail?.toOrderTrackingData(): OrderTrackingData? {
    if(this == null) {
        return null
    }

    val history = this.orderHistory

    return OrderTrackingData(this.orderId, this.status, history?.validationDate, history?.deliveryDate)
}


/**
 * A null argument adds nothing; each date is tracked only when present, so an order without
 * history adds just status and ID.
 */
fun EventBuilder.addOrderTrackingData(orderTrackingData: OrderTrackingData?) {
    if(orderTrackingData != null) {
        track(orderTrackingData.status, "Order Status")
        track(orderTrackingData.id, "Order ID")
        orderTrackingData.validationDate?.let {
            track(it, "Order Date")
        }
        orderTrackingData.deliveryDate?.let {
            track(it, "Delivery Date")
        }

    }
}
