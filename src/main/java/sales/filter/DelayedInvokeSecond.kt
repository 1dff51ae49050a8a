package sales.filter

import app.ui.bottomsheet.BottomSheetState

internal suspend fun delayedInvokeSecond(
    stage: BottomSheetState,
    callback: () -> Unit
) {
    // Runs callback only after stage.hide() returns; if hide throws, callback is skipped.
    stage.hide()
    callback()
}
