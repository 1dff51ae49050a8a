/*
 * A serializable filter section that implements the domain FilterSection and holds a title and its
 * SubFilterResponse options.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import kotlinx.serialization.Serializable

/**
 * Unlike FilterResponse, neither property has a default, so JSON missing title or options fails to
 * decode.
 */
@Keep
@Serializable
data class FilterSectionResponse(
    override val title: String,
    override val options: List<SubFilterResponse>,
) : FilterSection
