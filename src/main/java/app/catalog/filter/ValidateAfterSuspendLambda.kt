package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

internal class ValidateAfterSuspendLambda(
    private val source: BottomSheetState,
    private val onDone: () -> Unit,
) {

    suspend fun run() {
        // onDone runs after hide() returns, even if it throws or is cancelled.
        try {
            source.hide()
        } finally {
            onDone()
        }
    }
}
