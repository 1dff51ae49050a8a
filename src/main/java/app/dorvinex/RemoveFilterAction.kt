/*
 * Cross-icon callback: maps the clicked filter's id to its selected option ids and calls
 * removeFilters with the whole filter list captured at creation.
 */
package app.dorvinex

import app.filter.dialog.selectedOptionIds
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

class RemoveFilterAction(
    private val viewModel: CymeTixViewModel,
    private val filters: List<Filter>
) : (Filter) -> Unit {

    override operator fun invoke(filter: Filter) {
        val selectedFilters = mapOf(filter.id to filter.sections.selectedOptionIds())
        viewModel.removeFilters(filters, removedFilters = selectedFilters)
    }
}
