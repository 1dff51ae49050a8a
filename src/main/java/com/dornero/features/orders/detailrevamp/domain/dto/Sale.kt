package com.dornero.features.orders.detailrevamp.domain.dto

/**
 * A sale an order was bought in: its operation code, its name and its cover images (one per size).
 */
data class Sale(
    val code: String,
    val name: String,
    val images: List<CoverImage>?
)
