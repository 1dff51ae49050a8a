package app.catalog.filter

import kotlinx.coroutines.CoroutineScope
import app.ui.bottomsheet.BottomSheetState

/**
 * Waits for the store call to finish, then runs the callback.
 */
class AwaitAndInvokeAlt(
    val filterStore: BottomSheetState,
    val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone runs only after hide() returns. If hide() throws, onDone is skipped.
        filterStore.hide()
        onDone()
    }
}
