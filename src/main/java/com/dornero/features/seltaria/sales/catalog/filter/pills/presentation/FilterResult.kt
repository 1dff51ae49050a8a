/*
 * Holds a parcelable copy of a filter so that it can be carried by navigation events. The factory
 * rebuilds any Filter field by field, turning its sections, options and ranges into result types.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import cymetix.FilterSectionResult
import cymetix.ResultRange
import cymetix.SubFilterResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterResult(
    override val type: Filter.FilterType,
    override val id: String,
    override val name: String,
    override val sections: ArrayList<FilterSectionResult>,
    override val hasTooltip: Boolean,
    override val action: Filter.Action?,
) : Filter, Parcelable {

    object FilterResultFactory {
        /**
         * Builds a separate tree from the filter. Each section becomes a FilterSectionResult and
         * each option a SubFilterResult. A range is rebuilt only when present, so a null range
         * stays null. Lists are collected into ArrayList to match the declared types, while type
         * and action are passed through unchanged.
         */
        fun fromFilter(filter: Filter) = FilterResult(
            type = filter.type,
            id = filter.id,
            name = filter.name,
            sections = filter.sections.map { filterSection ->
                FilterSectionResult(
                    title = filterSection.title,
                    options = filterSection.options.map { filterSubFilter ->
                        SubFilterResult(
                            id = filterSubFilter.id,
                            title = filterSubFilter.title,
                            state = filterSubFilter.state,
                            range = filterSubFilter.range?.let { subFilterRange ->
                                ResultRange(
                                    min = subFilterRange.min,
                                    max = subFilterRange.max,
                                )
                            }
                        )
                    }.toCollection(arrayListOf())
                )
            }.toCollection(arrayListOf()),
            hasTooltip = filter.hasTooltip,
            action = filter.action
        )
    }
}
