/*
 * Returns to the full filter list: invoke posts a ShowFilters event to the view model's
 * navigation, carrying the filters of the selection state given at construction.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixEvent.FilterSelectionState
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FiltersNavigationCallback(
    private val viewModel: FiltersViewModel,
    private val selection: FilterSelectionState
) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.navigation.postValue(FiltersNavigation.ShowFilters(selection.filters))
    }
}
