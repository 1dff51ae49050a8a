/*
 * Submits values chosen for one filter by passing them to the view model's addFilters.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FilterValuesSubmitAction(
    private val viewModel: FiltersViewModel,
    private val navigation: FiltersNavigation.ShowFilter
) : Function1<List<String>, Unit> {
    override operator fun invoke(values: List<String>) {
        // The current filters come from the ShowFilter event given at construction; an empty
        // values list is still sent as an entry.
        viewModel.addFilters(
            currentSelectedFilters = navigation.filters,
            selection = mapOf(
                navigation.selectedFilter.id to values
            )
        )
    }
}
