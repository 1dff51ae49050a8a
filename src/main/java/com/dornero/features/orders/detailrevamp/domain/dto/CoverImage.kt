package com.dornero.features.orders.detailrevamp.domain.dto

import com.dornero.features.orders.detailrevamp.data.model.CoverImageSize

/**
 * One cover picture of a sale at one size.
 */
data class CoverImage(
    val url: String,
    val size: CoverImageSize
)
