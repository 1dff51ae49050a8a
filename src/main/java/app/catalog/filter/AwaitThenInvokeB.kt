package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * callbackB is skipped when show() throws or the coroutine is cancelled.
 */
internal suspend  fun awaitThenInvokeB(storeB: BottomSheetState, callbackB: () -> Unit) {
	storeB.show()
	callbackB()
}
