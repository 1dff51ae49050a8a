/*
 * Clears the options picked in a filter's sections by asking the view model to remove them from
 * the current selection.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixEvent.FilterSelectionState
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel
import filterselection.selectedOptionIds

class FilterSectionsSelectionHandler(
    private val viewModel: FiltersViewModel,
    private val selection: FilterSelectionState
) : Function1<Filter, Unit> {
    override operator fun invoke(selectedFilter: Filter) {
        // The map has exactly one entry, keyed by the filter's id; a filter "size" gives a single
        // entry "size" mapped to its sections' selected option ids.
        viewModel.removeFilters(
            currentSelectedFilters = selection.filters,
            selection = mapOf(
                selectedFilter.id to selectedFilter.sections.selectedOptionIds()
            )
        )
    }

}
