/*
 * Adapts an option click into a callback that also receives the owning section, looked up by index
 * in the current options list.
 */
package app.catalog.compose2

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList

class OptionClickHandler(
    val onSelect: (DialogFilterSection, DialogSubFilter) -> Unit,
    val options: ImmutableList<DialogFilterSection>,
    val index: Int,
    val section: DialogFilterSection
) : (DialogSubFilter) -> Unit {

    override fun invoke(option: DialogSubFilter) {
        val sectionToSelect: DialogFilterSection
        val index = this.index
        // An index outside 0 until options.size, such as -1, falls back to the section captured at
        // construction.
        if (index >= 0 && index < options.size) {
            sectionToSelect = options[index]
        } else {
            sectionToSelect = section
        }
        onSelect.invoke(sectionToSelect, option)
    }
}
