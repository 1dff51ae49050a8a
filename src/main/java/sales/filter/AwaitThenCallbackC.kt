package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the sheet and runs onDone only after hide() returns.
 */
class AwaitThenCallbackC(

    private val action: BottomSheetState,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        action.hide()

        // Skipped if hide() throws or the coroutine is cancelled.
        onDone()
    }
}
