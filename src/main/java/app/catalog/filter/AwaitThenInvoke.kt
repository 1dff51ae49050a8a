package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * callback runs only if hide() returns normally; a throw or cancellation skips it.
 */
internal suspend fun awaitThenInvoke(sheetState: BottomSheetState, callback: () -> Unit) {
	sheetState.hide()
	callback()
}
