package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DismissAndLaunch(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val source: BottomSheetState,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        // onDismiss has already run at this point; onDone waits in scope until source.hide()
        // returns.
        scope.launch {
            source.hide()
            onDone()
        }
    }
}
