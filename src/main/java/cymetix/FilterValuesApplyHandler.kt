/*
 * Applies the values picked in one filter's view through the view model's addFilters.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FilterValuesApplyHandler(
    private val viewModel: FiltersViewModel,
    private val navigation: FiltersNavigation.ShowFilter
) : Function1<List<String>, Unit> {
    override operator fun invoke(values: List<String>) {
        // The base filters come from the captured ShowFilter event, and the single map entry pairs
        // its filter id with the values.
        viewModel.addFilters(
            currentSelectedFilters = navigation.filters,
            selection = mapOf(
                navigation.selectedFilter.id to values
            )
        )
    }
}
