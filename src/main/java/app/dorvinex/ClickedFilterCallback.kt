/*
 * Turns a click on one filter into a ShowFilterFromSettings navigation event on the view model,
 * carrying the clicked filter together with the complete filter list of the group.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class ClickedFilterCallback(
    private val viewModel: CymeTixViewModel,
    private val filterGroup: FiltersNavigation.ShowFilters,
) : (Filter) -> Unit {
    override fun invoke(clickedFilter: Filter) {
        viewModel.navigationEvents.setValue(
            FiltersNavigation.ShowFilterFromSettings(
                clickedFilter,
                filterGroup.filters,
            ),
        )
    }
}
