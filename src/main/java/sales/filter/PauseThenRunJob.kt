package sales.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class PauseThenRunJob(
    private val delayGate: BottomSheetState,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone runs only after hide() returns; if hide() throws, onDone is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delayGate.hide()
        onDone()
    }
}
