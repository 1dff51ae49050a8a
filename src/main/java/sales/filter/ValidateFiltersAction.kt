/*
 * The validate action for the bottom sheet: it collects the selected option ids from the shared
 * state, reports them, then hides the sheet and dismisses it.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.SelectedFilterIds
import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValidateFiltersAction(

    private val onValidate: (List<String>) -> Unit,
    private val scope: CoroutineScope,
    private val filtersState: MutableState<List<DialogFilterSection>>,
    private val action: BottomSheetState,
    private val onDismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {

        // The ids are read when the button is clicked, so they reflect every toggle made up to
        // that moment.
        val ids =
            SelectedFilterIds.selectedOptionIds(filtersState.value)

        onValidate.invoke(ids)

        // onValidate has already run. onDismiss follows only after hide() returns and is skipped
        // if the coroutine is cancelled or hide() throws.
        scope.launch {
            action.hide()
            onDismiss.invoke()
        }
    }
}
