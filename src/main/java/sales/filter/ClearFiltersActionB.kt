/*
 * The clear action: onClear runs synchronously before the sheet hides, and onDismiss waits for
 * hide() to finish inside a launched coroutine.
 */
package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearFiltersActionB(

    private val onClear: () -> Unit,
    private val scope: CoroutineScope,
    private val action: BottomSheetState,
    private val onDismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {

        onClear.invoke()

        // The launch returns at once, so invoke() returns before the sheet is hidden or onDismiss
        // has run.
        scope.launch {
            action.hide()
            onDismiss.invoke()
        }
    }
}
