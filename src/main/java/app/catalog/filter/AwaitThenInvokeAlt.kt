package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * callback runs only after hide() returns; an exception or cancellation skips it.
 */
internal suspend fun awaitThenInvokeAlt(sheetState: BottomSheetState, callback: () -> Unit) {
	sheetState.hide()
	callback()
}
