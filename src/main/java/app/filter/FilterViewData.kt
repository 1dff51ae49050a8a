/*
 * Holds one filter's display values as an immutable data class implementing Filter, so equality
 * and copies cover all six fields, including the sections list and the optional action.
 */
package app.filter

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection

data class FilterViewData(override val type: Filter.FilterType,
                          override val id: String,
                          override val name: String,
                          override val sections: List<FilterSection>,
                          override val hasTooltip: Boolean,
                          override val action: Filter.Action?) : Filter
