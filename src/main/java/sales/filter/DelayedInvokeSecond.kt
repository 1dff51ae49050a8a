package sales.filter

import app.ui.bottomsheet.BottomSheetState

internal suspend fun delayedInvokeSecond(
    stage: BottomSheetState,
    callback: () -> Unit
) {
    // Runs callback only after stage.show() returns; if show throws, callback is skipped.
    stage.show()
    callback()
}
