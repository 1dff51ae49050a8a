/*
 * Handles a checked option by computing a new list with selectOption for its section and assigning
 * it back, replacing the whole shared selection list.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import serialization.filters.selectOption

class DialogFilterOptionSelector(
    val item: DialogFilterSection,
    val selection: MutableState<List<DialogFilterSection>>
) : Function1<DialogSubFilter, Unit> {
    override fun invoke(option: DialogSubFilter) {
        selection.value = selection.value.selectOption(item, option)
    }
}
