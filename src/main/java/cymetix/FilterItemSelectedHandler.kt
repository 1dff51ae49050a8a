/*
 * Opens the detail view for a tapped filter pill by posting a ShowFilter event to the view model's
 * navigation.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixEvent.FilterSelectionState
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FilterItemSelectedHandler(
    private val viewModel: FiltersViewModel,
    private val selection: FilterSelectionState
) : Function1<Filter, Unit> {
    /**
     * Sends the tapped filter along with the filters of the selection state given at construction,
     * read each time this runs.
     */
    override operator fun invoke(selectedItem: Filter) {
        viewModel.navigation.postValue(
            FiltersNavigation.ShowFilter(
                selectedItem,
                selection.filters
            )
        )
    }
}
