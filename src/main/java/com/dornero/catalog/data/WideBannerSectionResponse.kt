/*
 * Pairs a section title with its list of wide banner items.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep

@Keep
data class WideBannerSectionResponse(
    val title: String,
    val items: List<WideBannerItemResponse>
)
