package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * callback runs only if hide() returns normally; a throw or cancellation skips it.
 */
internal suspend fun awaitThenInvoke(store: BottomSheetState, callback: () -> Unit) {
	store.hide()
	callback()
}
