/*
 * Click handler that runs beforeAction synchronously, then launches delayedInvokeSecond with the
 * sheet state and onDone in scope.
 */
package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearAllFiltersAction(
    val beforeAction: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: BottomSheetState,
    val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        beforeAction()
        // beforeAction has finished before this launch, so its effects are in place when the
        // coroutine starts.
        scope.launch { delayedInvokeSecond(sheetState, onDone) }
    }
}
