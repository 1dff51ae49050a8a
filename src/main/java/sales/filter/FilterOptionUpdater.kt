/*
 * Handles a tap on a sub-filter: it replaces the shared list with toggleOption's result for this
 * section. It assigns a new list rather than editing the old one.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import serialization.filters.toggleOption

internal class FilterOptionUpdater(
    private val option: DialogFilterSection,
    private val state: MutableState<List<DialogFilterSection>>
) : (DialogSubFilter) -> Unit {
    override fun invoke(subFilter: DialogSubFilter) {
        state.value = state.value.toggleOption(option, subFilter)
    }
}
