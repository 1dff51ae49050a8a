/*
 * Applies the values chosen for a single filter by keying them under the selected filter's id and
 * passing that map, with every filter, to the view model's applyFilters.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FilterSelectionCallbackB(
    private val navigation: FiltersNavigation,
    private val filters: List<Filter>,
    private val viewModel: CymeTixViewModel,
) : (List<Filter>) -> Unit {
    override fun invoke(selectedValues: List<Filter>) {
        // The cast throws ClassCastException unless navigation is a WithSelectedFilter; an empty
        // selectedValues still yields one entry, e.g. {id=[]}.
        val map = navigation.let { it as FiltersNavigation.WithSelectedFilter }.let {
            mapOf(it.selectedFilter.id to selectedValues)
        }
        viewModel.applyFilters(
            filters = filters,
            selectedValues = map,
        )
    }
}
