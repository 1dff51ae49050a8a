/*
 * Holds one ad: its id, list position and catalog product.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep

@Keep
data class AdListItemResponse(
    val adId: String,
    val position: Int,
    val item: CatalogProductItemResponse,
)
