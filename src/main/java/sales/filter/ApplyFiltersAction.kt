package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.SelectedFilterIds
import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ApplyFiltersAction(
    private val onApply: (List<String>) -> Unit,
    private val scope: CoroutineScope,
    private val filtersState: MutableState<List<DialogFilterSection>>,
    private val source: BottomSheetState,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val ids = SelectedFilterIds.selectedOptionIds(filtersState.value)
        onApply(ids)
        // onApply gets the ids read at click time right away. onDone runs only after source.hide()
        // returns inside the coroutine launched in scope.
        scope.launch {
            source.hide()
            onDone()
        }
    }
}
