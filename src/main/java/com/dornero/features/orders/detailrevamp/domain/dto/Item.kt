package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * One product line of an order.
 */
data class Item(
    val id: String,
    val name: String,
    val quantity: Int
)
