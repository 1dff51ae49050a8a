package com.dornero.features.orders.detail.pastorders.adapter

/**
 * A product row of a past order: name, whether it is the last product, size, quantity text
 * ("x2"), picture and formatted unit price.
 */
data class PastOrderProductItem(
    val productName: String,
    val isLast: Boolean,
    val productSize: String?,
    val quantity: String,
    val imageUrl: String?,
    val price: String
)

/**
 * A line of a past order's cost breakdown: its label and formatted amount.
 */
data class PastOrderCostBreakdownItem(val label: String, val value: String)
