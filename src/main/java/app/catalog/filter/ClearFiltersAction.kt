package app.catalog.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.bottomsheet.BottomSheetState

/**
 * Click handler: runs the action, then launches the hiding of the sheet followed by the completion callback.
 */
class ClearFiltersAction(
    val beforeAction: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: BottomSheetState,
    val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // beforeAction runs on the caller's thread before launch, so it completes even if the
        // scope is already cancelled.
        beforeAction()
        scope.launch { awaitThenInvokeAlt(sheetState, onDone) }
    }
}
