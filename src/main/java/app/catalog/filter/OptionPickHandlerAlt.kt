package app.catalog.filter

import filterlogic.FilterUpdater
import filtermodel.FilterOption
import filtermodel.FilterOptionValue
import kotlinx.collections.immutable.ImmutableList

/**
 * Toggles the picked option in the filter list and reports the updated list.
 */
class OptionPickHandlerAlt(
    val allOptions: ImmutableList<FilterOption>,
    val filter: FilterOption,
    val onResult: (List<FilterOption>) -> Unit
) : (FilterOptionValue) -> Unit {
    override fun invoke(option: FilterOptionValue) {
        // The toggle works on allOptions as it was captured here. The returned list goes to
        // onResult and is not kept.
        val updated = FilterUpdater.toggleOption(allOptions, filter, option)
        onResult(updated)
    }
}
