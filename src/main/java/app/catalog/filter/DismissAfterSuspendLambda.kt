package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState as FilterStore

internal class DismissAfterSuspendLambda(
    private val source: FilterStore,
    private val onDone: () -> Unit,
) {

    suspend fun run() {
        // onDone runs only after show() returns; if it throws or is cancelled, onDone is skipped.
        source.show()
        onDone()
    }
}
