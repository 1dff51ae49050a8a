/*
 * Calls onClear at once, then launches a coroutine on scope that hides the sheet and calls
 * onValidate only after hiding returns.
 */
package sales.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.bottomsheet.BottomSheetState

class ClearAndLaunch(
    private val onClear: () -> Unit,
    private val scope: CoroutineScope,
    private val source: BottomSheetState,
    private val onValidate: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClear()
        scope.launch {
            ResumeAndInvokeThird(source, onValidate)
        }
    }
}
