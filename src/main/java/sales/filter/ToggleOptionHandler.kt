/*
 * Option callback tied to one section and a fixed items list. Each option is toggled with
 * items.toggleOption(section, option), and the resulting list goes to onResult.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList
import serialization.filters.toggleOption

class ToggleOptionHandler(
    val items: ImmutableList<DialogFilterSection>,
    val section: DialogFilterSection,
    val onResult: (List<DialogFilterSection>) -> Unit
) : (DialogSubFilter) -> Unit {
    override fun invoke(option: DialogSubFilter) {
        // Results build on the constructor's items snapshot, so the handler must be rebuilt when
        // the list changes to see newer toggles.
        onResult(items.toggleOption(section, option))
    }
}
