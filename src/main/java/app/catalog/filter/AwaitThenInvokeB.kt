package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * callbackB is skipped when hide() throws or the coroutine is cancelled.
 */
internal suspend  fun awaitThenInvokeB(storeB: BottomSheetState, callbackB: () -> Unit) {
	storeB.hide()
	callbackB()
}
