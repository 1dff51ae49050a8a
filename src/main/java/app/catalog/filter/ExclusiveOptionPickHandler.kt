package app.catalog.filter

import filterlogic.FilterUpdater
import filtermodel.FilterOption
import filtermodel.FilterOptionValue
import kotlinx.collections.immutable.ImmutableList

/**
 * Selects the picked option in the filter list and reports the updated list.
 */
class ExclusiveOptionPickHandler(
    val allOptions: ImmutableList<FilterOption>,
    val filter: FilterOption,
    val onResult: (List<FilterOption>) -> Unit
) : (FilterOptionValue) -> Unit {
    override fun invoke(option: FilterOptionValue) {
        // This calls selectOption, not toggleOption as the toggle handlers do. The returned list
        // goes straight to onResult.
        val updated = FilterUpdater.selectOption(allOptions, filter, option)
        onResult(updated)
    }
}
