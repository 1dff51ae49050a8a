/*
 * Applies the values picked for one filter: they are stored under the id of the navigation's
 * selected filter and passed with the full filter list to applyFilters.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FilterSelectionCallback(
    private val navigation: FiltersNavigation,
    private val filters: List<Filter>,
    private val viewModel: CymeTixViewModel,
) : (List<Filter>) -> Unit {
    override fun invoke(selectedValues: List<Filter>) {
        // navigation must be a WithSelectedFilter, or the cast throws ClassCastException; the map
        // always has one entry, even for an empty selection.
        val map = navigation.let { it as FiltersNavigation.WithSelectedFilter }.let {
            mapOf(it.selectedFilter.id to selectedValues)
        }
        viewModel.applyFilters(
            filters = filters,
            selectedValues = map,
        )
    }
}
