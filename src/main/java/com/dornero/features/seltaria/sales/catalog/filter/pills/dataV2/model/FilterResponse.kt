/*
 * Serializable response model that also implements the domain Filter, so decoded JSON reaches
 * domain code without mapping.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import kotlinx.serialization.Serializable

/**
 * Every property has a default: absent keys decode to empty values, Unknown type and Action.None,
 * while an explicit null action stays null.
 */
@Keep
@Serializable
data class FilterResponse(
    override val id: String = "",
    override val name: String = "",
    override val hasTooltip: Boolean = false,
    override val sections: List<FilterSectionResponse> = emptyList(),
    override val type: Filter.FilterType = Filter.FilterType.Unknown,
    override val action: Filter.Action? = Filter.Action.None,
) : Filter
