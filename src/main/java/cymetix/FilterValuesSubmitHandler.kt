/*
 * Hands values picked for the filter in a ShowFilter event to the view model's addFilters.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FilterValuesSubmitHandler(
    private val viewModel: FiltersViewModel,
    private val navigation: FiltersNavigation.ShowFilter
) : Function1<List<String>, Unit> {
    override operator fun invoke(values: List<String>) {
        // The map holds one entry, the event's filter id paired with the values, added on top of
        // the event's filters.
        viewModel.addFilters(
            currentSelectedFilters = navigation.filters,
            selection = mapOf(
                navigation.selectedFilter.id to values
            )
        )
    }
}
