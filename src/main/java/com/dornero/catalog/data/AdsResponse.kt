/*
 * Wraps a list of ad items, each carrying its own position.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep

@Keep
data class AdsResponse(
    val items: List<AdListItemResponse>,
)
