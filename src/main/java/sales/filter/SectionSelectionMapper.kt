/*
 * Takes the new sections for one selected parameter and uses replaceFilter to rebuild the
 * parameter list with them. It then passes the result to the listener as an immutable list.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import serialization.filters.replaceFilter

internal class SectionSelectionMapper(
    private val listener: (ImmutableList<FilterDialogParameter>) -> Unit,
    private val sections: ImmutableList<FilterDialogParameter>,
    private val selected: FilterDialogParameter
) : (List<DialogFilterSection>) -> Unit {
    override fun invoke(selectedSections: List<DialogFilterSection>) {
        // The incoming sections are copied into a new mutable list first, so replaceFilter never
        // gets the caller's own list.
        listener(sections.replaceFilter(selected, selectedSections.toMutableList()).toImmutableList())
    }
}
