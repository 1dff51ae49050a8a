package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * The products of an order that were sent back.
 */
data class ReturnedItems(
    val items: List<Item>?
)
