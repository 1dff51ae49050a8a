/*
 * Toggle callback over a fixed items list. The section arrives with each call, so one instance can
 * serve every section, and each result of toggleOption goes to onResult.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList
import serialization.filters.toggleOption

class SectionOptionHandler(
    val items: ImmutableList<DialogFilterSection>,
    val onResult: (List<DialogFilterSection>) -> Unit
) : (DialogFilterSection, DialogSubFilter) -> Unit {
    override fun invoke(section: DialogFilterSection, option: DialogSubFilter) {
        // It always toggles against the items captured at construction, not the latest list, so
        // the handler must be rebuilt when that list changes.
        onResult(items.toggleOption(section, option))
    }
}
