/*
 * Handles the validate click by reporting the ids of the selected options, then launching
 * AwaitThenInvokeB with the store and onDone.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableState
import filtermodel.FilterOption
import filtermodel.FilterSelections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.FilterStore

/**
 * Click handler for validate button.
 */
class ValidateFiltersAction(
    val onApply: (List<String>) -> Unit,
    val scope: CoroutineScope,
    val selectedOptions: MutableState<List<FilterOption>>,
    val store: FilterStore,
    val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        val ids = FilterSelections.selectedOptionIds(selectedOptions.value)
        // onApply runs synchronously before the launch, so it sees the selections as they are at
        // click time.
        onApply(ids)
        scope.launch(block = AwaitThenInvokeB(store, onDone))
    }
}
