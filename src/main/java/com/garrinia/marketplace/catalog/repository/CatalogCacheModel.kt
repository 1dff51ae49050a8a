/*
 * Pairs a catalog request with the parsed response it produced, kept from shrinking.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.annotation.Keep

@Keep
data class CatalogCacheModel(
    val catalogRequest: CatalogRequest,
    val catalogResponse: CatalogResponse
)
