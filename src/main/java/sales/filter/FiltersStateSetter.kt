/*
 * Callback that replaces the shared list of filter parameters with the list it receives, storing
 * that same reference.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.ImmutableList

internal class FiltersStateSetter(
    private val state: MutableState<List<FilterDialogParameter>>
) : (ImmutableList<FilterDialogParameter>) -> Unit {
    override fun invoke(newFilters: ImmutableList<FilterDialogParameter>) {
        state.value = newFilters
    }
}
