package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class PauseThenRunJobAlt(
    private val delayGate: BottomSheetState,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone runs only after show() returns; if show() throws, onDone is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delayGate.show()
        onDone()
    }
}
