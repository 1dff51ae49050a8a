package app.catalog.filter

import kotlinx.coroutines.CoroutineScope
import app.ui.bottomsheet.BottomSheetState

/**
 * Waits for the sheet to hide, then runs the callback.
 */
class AwaitAndInvokeAlt(
    val sheetState: BottomSheetState,
    val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone runs only after hide() returns. If hide() throws, onDone is skipped.
        sheetState.hide()
        onDone()
    }
}
