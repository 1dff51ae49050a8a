/*
 * Observes view model states and passes each Success to the fragment's trackFilterUpdate, using a
 * key chosen by the user action. Error states are not tracked.
 */
package app.dorvinex

import app.filters.model.FilterScreenState
import app.filters.model.FilterUserAction
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class ViewStateObserver(private val cymeTixFragment: CymeTixFragmentV2) : (FilterScreenState) -> Unit {

    override fun invoke(state: FilterScreenState) {
        if (state is FilterScreenState.Success) {
            val filters = state.filters
            // A null action, as on the first load from init, falls to the else branch.
            when (state.userAction) {
                FilterUserAction.AddFilters -> cymeTixFragment.trackFilterUpdate("user set filters key", filters)
                FilterUserAction.ResetFilters -> cymeTixFragment.trackFilterUpdate("reset filter key", filters)
                else -> cymeTixFragment.trackFilterUpdate("updated filter key", filters)
            }
        }
    }
}
