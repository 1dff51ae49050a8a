/*
 * Applies the values picked for one filter by mapping the selected filter's id to those values and
 * passing that map with every filter to applyFilters.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class SwappedFilterSelectionCallback(
    private val navigation: FiltersNavigation,
    private val filters: List<Filter>,
    private val viewModel: CymeTixViewModel,
) : (List<Filter>) -> Unit {
    override fun invoke(selectedValues: List<Filter>) {
        // navigation must be a WithSelectedFilter or the cast throws ClassCastException; the
        // result always holds exactly one entry, even when selectedValues is empty.
        val map = navigation
            .let { it as FiltersNavigation.WithSelectedFilter }
            .let { mapOf(it.selectedFilter.id to selectedValues) }

        viewModel.applyFilters(
            filters = filters,
            selectedValues = map,
        )
    }
}
