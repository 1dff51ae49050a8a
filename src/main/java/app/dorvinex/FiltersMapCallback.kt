/*
 * Forwards a finished map of selected values, keyed by filter id, unchanged to applyFilters,
 * together with the filter list of the ShowFilters group it was created for.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

class FiltersMapCallback(
    private val viewModel: CymeTixViewModel,
    private val filterGroup: FiltersNavigation.ShowFilters,
) : (Map<String, List<Filter>>) -> Unit {
    override fun invoke(map: Map<String, List<Filter>>) = viewModel.applyFilters(
        filters = filterGroup.filters,
        selectedValues = map,
    )
}
