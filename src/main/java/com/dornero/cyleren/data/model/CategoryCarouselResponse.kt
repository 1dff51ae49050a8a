package com.dornero.cyleren.data.model

/**
 * The category carousel of one catalog of a sale.
 */
data class CategoryCarouselResponse(
    val categories: List<Category>?,
)
