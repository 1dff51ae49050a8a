/*
 * Option callback bound to one section and a fixed items list. Each option is passed through
 * items.toggleOption(section, option), and the returned list goes to onResult.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList
import serialization.filters.toggleOption

class SectionFilterHandler(
    val items: ImmutableList<DialogFilterSection>,
    val section: DialogFilterSection,
    val onResult: (List<DialogFilterSection>) -> Unit
) : (DialogSubFilter) -> Unit {
    override fun invoke(option: DialogSubFilter) {
        // It starts from the captured items each time, so the handler must be rebuilt when the
        // list changes to keep earlier toggles.
        onResult(items.toggleOption(section, option))
    }
}
