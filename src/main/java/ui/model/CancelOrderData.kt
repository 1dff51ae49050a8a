/*
 * Holds an order's id, total amount, business type, operation code and name, date and status as
 * one value.
 */
package ui.model

import com.dornero.features.orders.abstraction.OrderStatus

data class CancelOrderData(
    val orderId: String,
    val totalAmount: Double,
    val businessType: String,
    val operationCode: String,
    val operationName: String,
    val orderDate: String,
    val orderStatus: OrderStatus,
)
