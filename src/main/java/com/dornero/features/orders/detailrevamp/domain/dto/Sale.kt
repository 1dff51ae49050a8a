package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * A sale an order was bought in: its operation code and its name.
 */
data class Sale(
    val code: String,
    val name: String
)
