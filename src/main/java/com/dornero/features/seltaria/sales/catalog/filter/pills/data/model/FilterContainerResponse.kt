/*
 * Top-level filters response; filters stays null when the JSON omits it.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterContainerResponse(
    val filters: List<FilterResponse>? = null
)
