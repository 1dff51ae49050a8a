package com.dornero.cyleren.data.model

/**
 * One category of a sale catalog's category carousel, as the server sends it.
 */
data class Category(
    val id: String?,
    val title: String?,
    val imageUrl: String?,
)
