package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState as FilterStore

internal class ValidateAfterSuspendLambda(
    private val source: FilterStore,
    private val onDone: () -> Unit,
) {

    suspend fun run() {
        // onDone waits for show() to return and is skipped if it throws or is cancelled.
        source.show()
        onDone()
    }
}
