/*
 * Serializable data model of a filter that implements the domain Filter interface, so decoded
 * objects can be used directly as domain filters, with type and action read through their own
 * custom serializers.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.Action
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType
import kotlinx.serialization.Serializable
import app.filter.serialization.ActionSerializer
import app.filter.serialization.FilterTypeSerializer

/**
 * Every property has a default, so keys missing from the input decode to empty text, false, an
 * empty section list, FilterType.Unknown or Action.None.
 */
@Keep
@Serializable
data class FilterResponse(
    override val id: String = "",
    override val name: String = "",
    override val hasTooltip: Boolean = false,
    override val sections: List<FilterSectionResponse> = listOf(),
    @Serializable(with = FilterTypeSerializer::class)
    override val type: FilterType = FilterType.Unknown,
    @Serializable(with = ActionSerializer::class)
    override val action: Action? = Action.None
) : Filter
