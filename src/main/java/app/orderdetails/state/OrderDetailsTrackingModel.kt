/*
 * Holds the order fields that OrderDetailsTracker adds to each order details tracking event.
 */
package app.orderdetails.state

import com.dornero.features.orders.abstraction.OrderStatus

data class OrderDetailsTrackingModel(
    val businessType: String,
    val operationCode: String,
    val orderDate: String,
    val orderId: String,
    val orderStatus: OrderStatus
)
