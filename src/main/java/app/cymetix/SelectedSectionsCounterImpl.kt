/*
 * Counts selections for filter pills by summing per-filter counts over the selectable filters.
 */
package app.cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import javax.inject.Inject

internal class SelectedSectionsCounterImpl @Inject constructor() : SelectedSectionsCounter {
    override fun countSelectedFilters(filters: List<Filter>): Int =
        filters
          .map {
            // Non-selectable filters add nothing, and an empty list gives 0.
            when (it.isSelectable) {
              true -> it.numberOfSelectedSections()
              false -> 0
            }
          }.sum()

    override fun countSelectedSections(filter: Filter): Int =
        filter.sections.fold(0) { sum, section -> sum + section.selectedOptions().size }
}
