package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * The products of an order that will not be delivered.
 */
data class UndeliveredItems(
    val items: List<Item>?
)
