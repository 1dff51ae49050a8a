/*
 * On invoke, collects the selected option ids from the current sections with getSelectedOptionIds
 * and passes them to onFilters synchronously. It then launches ResumeAndInvokeSecond(delayGate,
 * onDismiss) in scope and returns without waiting for it.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.getSelectedOptionIds
import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnApplyFilters(
    val onFilters: (List<String>) -> Unit,
    val scope: CoroutineScope,
    val items: MutableState<List<DialogFilterSection>>,
    val delayGate: BottomSheetState,
    val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val selectedIds: List<String> = getSelectedOptionIds(items.value)
        onFilters(selectedIds)
        scope.launch(block = ResumeAndInvokeSecond(delayGate, onDismiss))
    }
}
