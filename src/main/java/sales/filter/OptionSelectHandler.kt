/*
 * Replaces the shared list with items.value.toggleOption(section, option), using the section
 * captured when the handler was built. Each call reads and writes the whole state value.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import serialization.filters.toggleOption

/** Applies one option selection to the filter state. */
internal class OptionSelectHandler(
    val section: DialogFilterSection,
    val items: MutableState<List<DialogFilterSection>>,
) : (DialogSubFilter) -> Unit {
    override fun invoke(option: DialogSubFilter) {
        items.value = items.value.toggleOption(section, option)
    }
}
