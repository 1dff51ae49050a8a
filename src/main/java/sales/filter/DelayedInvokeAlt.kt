package sales.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * Runs callback only after stage.hide() returns; if hide throws, callback is skipped.
 */
internal suspend fun delayedInvokeAlt(
    stage: BottomSheetState,
    callback: () -> Unit
) {
    stage.hide()
    callback()
}
