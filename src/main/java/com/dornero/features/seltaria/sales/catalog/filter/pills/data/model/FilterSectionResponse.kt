/*
 * Serializable filter section that implements the domain FilterSection, holding a title and its
 * sub-filter options.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.SubFilterResponse
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails when title or options is missing.
 */
@Keep
@Serializable
public data class FilterSectionResponse(
    override val title: String,
    override val options: List<SubFilterResponse>
) : FilterSection
