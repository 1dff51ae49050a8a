/*
 * Serializable min/max pair that decodes a price or value range and serves directly as the domain
 * Range.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Range
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RangeResponse(
    override val min: Int,
    override val max: Int
) : Range
