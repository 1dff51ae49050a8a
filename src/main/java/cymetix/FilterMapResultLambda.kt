/*
 * Callback that receives the user's chosen sub-filter for each section and adds it to the view
 * model, together with the filters carried by the ShowFilters navigation result.
 */
package cymetix

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel

class FilterMapResultLambda(
    private val viewModel: FiltersViewModel,
    private val result: FiltersNavigation.ShowFilters
) : Function1<Map<FilterSection, SubFilter>, Unit> {
    /**
     * The filter list always comes from the captured result, so only the selection changes from
     * one call to the next.
     */
    override fun invoke(selectedFilters: Map<FilterSection, SubFilter>) {
        viewModel.addFilters(result.filters, selectedFilters)
    }
}
