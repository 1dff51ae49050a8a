/*
 * Option callback bound to one section and a fixed items list. Each selected option is applied
 * with items.selectOption(section, option), and the result goes to onResult.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList
import serialization.filters.selectOption

class OptionFilterHandler(
    val items: ImmutableList<DialogFilterSection>,
    val section: DialogFilterSection,
    val onResult: (List<DialogFilterSection>) -> Unit
) : (DialogSubFilter) -> Unit {
    override fun invoke(option: DialogSubFilter) {
        // It always starts from the items captured at construction, so the handler must be rebuilt
        // when the list changes to build on newer selections.
        onResult(items.selectOption(section, option))
    }
}
