/*
 * Handles a tap on one sub-option by replacing the shared section list with the list toggleOption
 * returns for that section and option.
 */
package sales.filter

import serialization.filters.toggleOption
import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter

class FilterOptionSelected(

    private val filter: DialogFilterSection,
    private val filtersState: MutableState<List<DialogFilterSection>>
) : (DialogSubFilter) -> Unit {

    override fun invoke(option: DialogSubFilter) {
        // Writing a changed list to the state recomposes its readers, such as the dialog's lazy
        // list.
        filtersState.value =
            filtersState.value.toggleOption(
                filter,
                option
            )
    }
}
