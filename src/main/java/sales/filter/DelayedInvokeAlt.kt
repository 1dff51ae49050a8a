package sales.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * Runs callback only after stage.show() returns; if show throws, callback is skipped.
 */
internal suspend fun delayedInvokeAlt(
    stage: BottomSheetState,
    callback: () -> Unit
) {
    stage.show()
    callback()
}
