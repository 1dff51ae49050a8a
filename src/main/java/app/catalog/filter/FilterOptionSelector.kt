/*
 * Selection callback bound to one filter group: it replaces the shared list with the result of
 * FilterUpdater.toggleOption, so readers of the state recompose.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableState
import app.filterlogic.FilterUpdater
import app.filtermodel.FilterOption
import app.filtermodel.FilterOptionValue

internal class FilterOptionSelector(
    private val filterGroup: FilterOption,
    private val filtersState: MutableState<List<FilterOption>>
) : Function1<FilterOptionValue, Unit> {

    override fun invoke(option: FilterOptionValue) {
        filtersState.value =
            FilterUpdater.toggleOption(filtersState.value, filterGroup, option)
    }
}
