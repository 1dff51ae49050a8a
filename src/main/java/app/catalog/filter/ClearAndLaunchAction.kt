/*
 * Click handler that runs beforeAction synchronously, then launches a coroutine in the given scope
 * that invokes AwaitAndInvokeAlt with sheetState, onComplete and that coroutine's scope.
 */
package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ClearAndLaunchAction(
    private val beforeAction: () -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetState,
    private val onComplete: () -> Unit,
) : Function0<Unit> {

    override fun invoke() {
        beforeAction()
        scope.launch {
            AwaitAndInvokeAlt(sheetState, onComplete).invoke(this)
        }
    }
}
