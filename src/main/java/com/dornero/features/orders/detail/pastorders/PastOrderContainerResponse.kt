package com.dornero.features.orders.detail.pastorders

/**
 * The past-order service's reply: the order, or null when the service knows no such order.
 */
data class PastOrderContainerResponse(val pastOrder: PastOrder?)

/**
 * An order passed at a former shop: the shop, when it was ordered, its products and costs and where
 * it was delivered.
 */
data class PastOrder(
    val retailerName: String?,
    val orderDate: String?,
    val items: List<PastOrderItem>?,
    val costs: List<OrderCost>?,
    val subtotal: Double?,
    val totalAmount: Double?,
    val deliveryAddress: Address?
)

data class PastOrderItem(
    val productName: String?,
    val productSize: String?,
    val quantity: Int,
    val imageUrl: String?,
    val unitPrice: Double?
)

/**
 * One line of the order's cost breakdown below the subtotal (shipping, a discount...).
 */
data class OrderCost(val description: String?, val value: Double?)

data class Address(
    val streetName: String?,
    val streetNumber: String?,
    val zipcode: String?,
    val city: String?,
    val telephone: String?
)
