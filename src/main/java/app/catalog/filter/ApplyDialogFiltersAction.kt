/*
 * Validate action for the bottom-sheet layout: it passes the selected option ids to onApply, then
 * launches AwaitAndInvoke with the sheet state and onDismiss.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableState
import app.ui.bottomsheet.BottomSheetState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.selectedOptionIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplyDialogFiltersAction(
    val onApply: (List<String>) -> Unit,
    val scope: CoroutineScope,
    val selected: MutableState<List<DialogFilterSection>>,
    val host: BottomSheetState,
    val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onApply(selected.value.selectedOptionIds())
        // onApply has already run by this point, so the ids are delivered before the dismissal
        // coroutine starts.
        scope.launch(block = AwaitAndInvoke(host, onDismiss))
    }
}
