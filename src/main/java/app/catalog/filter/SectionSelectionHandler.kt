/*
 * Replaces one section in the held list with the given selections through replaceFilter. It then
 * passes the result to onSectionsSelected as an immutable list.
 */
package app.catalog.filter

import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import serialization.filters.replaceFilter

internal class SectionSelectionHandler(
	private val onSectionsSelected: (ImmutableList<FilterDialogParameter>) -> Unit,
	private val sections: ImmutableList<FilterDialogParameter>,
	private  val section: FilterDialogParameter
): (List<FilterDialogParameter>) -> Unit {
	override fun invoke(selectedSections: List<FilterDialogParameter>) {
		// The sections used here are the list captured at construction, not a fresh read of any
		// state.
		val newSections = replaceFilter(
			sections = sections,
			section = section,
			newFilters = selectedSections
		)
		onSectionsSelected(newSections.toImmutableList())
	}
}
