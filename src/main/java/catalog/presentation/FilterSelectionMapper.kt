/*
 * Turns a list of filters into plain string lists that describe what is selected. The first lists
 * the names of selected filters. The second gives one "name : titles" summary per section. The
 * third gives a flat list of selected option titles. All three skip filters whose isSelected is
 * false. The second and third also skip sections that report no selected option.
 */
package catalog.presentation

import analytics2.MixpanelTracker
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import sale.tracking.SaleInfoMapper
import javax.inject.Inject

internal class FilterSelectionMapper @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val saleMapper: SaleInfoMapper,
) {

    companion object {

        fun selectedFilterNames(filters: List<Filter>) =
            filters.filter { it.isSelected }
                .map {
                    it.name
                }

        /**
         * Example: a selected filter Color with one section whose selected options are Red and
         * Blue gives "Color : Red, Blue"; joinToString separates with a comma and a space by
         * default.
         */
        fun selectedOptionSummaries(filters: List<Filter>): List<String> =
            filters.filter {
                it.isSelected
            }.map {
                it.sections.filter { section ->
                    section.hasAnyOptionSelected()
                }.map { section ->
                    "${it.name} : ${
                        section.options.filter { option ->
                            option.isSelected()
                        }.joinToString { option ->
                            option.title
                        }
                    }"
                }
            }.flatten()

        /**
         * Uses the same selection as the summaries but leaves out the filter name, so titles from
         * all sections and filters end up in one list in input order.
         */
        fun selectedOptionTitles(filters: List<Filter>): List<String> =
            filters.filter {
                it.isSelected
            }.map {
                it.sections.filter { section ->
                    section.hasAnyOptionSelected()
                }.map { section ->
                    section.options.filter { option ->
                        option.isSelected()
                    }.map { option ->
                        option.title
                    }
                }.flatten()
            }.flatten()
    }
}
