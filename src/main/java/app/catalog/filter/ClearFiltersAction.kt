package app.catalog.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.bottomsheet.BottomSheetState

/**
 * Click handler: runs the action, then launches the store call followed by the completion callback.
 */
class ClearFiltersAction(
    val beforeAction: () -> Unit,
    val scope: CoroutineScope,
    val store: BottomSheetState,
    val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // beforeAction runs on the caller's thread before launch, so it completes even if the
        // scope is already cancelled.
        beforeAction()
        scope.launch { awaitThenInvokeAlt(store, onDone) }
    }
}
