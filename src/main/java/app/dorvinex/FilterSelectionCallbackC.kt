/*
 * Sends the values picked for the selected filter to applyFilters as a one-entry map from that
 * filter's id to the values, alongside the full filter list.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FilterSelectionCallbackC(
    private val navigation: FiltersNavigation,
    private val filters: List<Filter>,
    private val viewModel: CymeTixViewModel,
) : (List<Filter>) -> Unit {
    override fun invoke(selectedValues: List<Filter>) {
        // This cast requires navigation to be a WithSelectedFilter, otherwise it throws
        // ClassCastException; for id "a" and values [x, y] the map is {a=[x, y]}.
        val map = navigation.let { it as FiltersNavigation.WithSelectedFilter }.let {
            mapOf(it.selectedFilter.id to selectedValues)
        }
        viewModel.applyFilters(
            filters = filters,
            selectedValues = map,
        )
    }
}
