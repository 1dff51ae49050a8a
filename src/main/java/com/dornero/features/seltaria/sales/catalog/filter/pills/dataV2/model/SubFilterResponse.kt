/*
 * Decoded sub-filter that doubles as the domain SubFilter, with its flags derived from the integer
 * state.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SubFilterResponse(
    override val id: String = "",
    override val title: String = "",
    // 1 = selected, 2 = disabled
    override val state: Int = 0,
    override val range: RangeResponse? = null
) : SubFilter {

    override fun isSelected() = state == 1

    override fun isDisabled() = state == 2

    /**
     * Any state but 2 counts as enabled, so the default 0 and selected 1 both return true.
     */
    fun isEnabled() = !isDisabled()

}
