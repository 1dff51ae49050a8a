/*
 * Applies a new selection for one filter: the values go into a single-entry map keyed by the
 * selected filter's id, then to applyFilters with every filter.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FilterSelectionCallbackD(
    private val navigation: FiltersNavigation,
    private val filters: List<Filter>,
    private val viewModel: CymeTixViewModel,
) : (List<Filter>) -> Unit {
    override fun invoke(selectedValues: List<Filter>) {
        // A navigation that is not a WithSelectedFilter makes this cast throw ClassCastException;
        // selecting nothing still produces one entry holding an empty list.
        val map = navigation.let { it as FiltersNavigation.WithSelectedFilter }.let {
            mapOf(it.selectedFilter.id to selectedValues)
        }
        viewModel.applyFilters(
            filters = filters,
            selectedValues = map,
        )
    }
}
