package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the sheet and runs onDone only after show() returns.
 */
class AwaitThenCallback(

    private val action: BottomSheetState,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        action.show()

        // Skipped if show() throws or the coroutine is cancelled.
        onDone()
    }
}
