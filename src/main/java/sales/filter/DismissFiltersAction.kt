/*
 * Click handler that calls beforeAction at once, then launches delayedInvokeAlt with the sheet
 * state and onDone in scope.
 */
package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissFiltersAction(
    val beforeAction: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: BottomSheetState,
    val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        beforeAction()
        // The launch comes after beforeAction returns, so the coroutine always sees its effects; a
        // cancelled scope skips it.
        scope.launch { delayedInvokeAlt(sheetState, onDone) }
    }
}
