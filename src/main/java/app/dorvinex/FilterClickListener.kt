/*
 * Turns a filter click into a navigation event by posting ShowFilter, carrying the clicked filter
 * plus the full list, to the view model.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FilterClickListener(
    val viewModel: CymeTixViewModel,
    val filters: List<Filter>
) : (Filter) -> Unit {
    override fun invoke(filter: Filter) {
        viewModel.navigationEvents.setValue(FiltersNavigation.ShowFilter(filter, filters))
    }
}
