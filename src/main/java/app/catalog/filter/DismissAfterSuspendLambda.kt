package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

internal class DismissAfterSuspendLambda(
    private val sheetState: BottomSheetState,
    private val onDone: () -> Unit,
) {

    suspend fun run() {
        // onDone runs after hide() returns, even if it throws or is cancelled.
        try {
            sheetState.hide()
        } finally {
            onDone()
        }
    }
}
