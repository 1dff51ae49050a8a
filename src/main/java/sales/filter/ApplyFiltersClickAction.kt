/*
 * Click handler for applying filters. It reports the ids chosen by
 * SelectedFilterIds.selectedOptionIds from the current section state to onResult. It then launches
 * delayedInvoke with the sheet state and onDismiss in scope.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.SelectedFilterIds
import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplyFiltersClickAction(
    val onResult: (List<String>) -> Unit,
    val scope: CoroutineScope,
    val state: MutableState<List<DialogFilterSection>>,
    val sheetState: BottomSheetState,
    val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Reads state.value when clicked rather than when built, so the ids include every change
        // made since this action was created.
        onResult(SelectedFilterIds.selectedOptionIds(state.value))
        // onResult has already run synchronously, so the launched work always follows it; if scope
        // is cancelled first, this part never runs.
        scope.launch { delayedInvoke(sheetState, onDismiss) }
    }
}
