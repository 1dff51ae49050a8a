/*
 * Request element posted as a list through CymeTixService; it implements FlowSource.Query with
 * overridden properties, and only rootNode has a default, null.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterRequest(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean
) : FlowSource.Query {
    companion object
}
