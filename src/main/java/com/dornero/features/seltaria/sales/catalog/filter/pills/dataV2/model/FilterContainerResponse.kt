/*
 * Holds the nullable filters list returned by CymeTixService; @Keep protects it from code
 * shrinking.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterContainerResponse(
    val filters: List<FilterResponse>?
) {
    companion object
}
