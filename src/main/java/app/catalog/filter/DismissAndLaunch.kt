package app.catalog.filter

import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissAndLaunch(
	private val onDismiss: () -> Unit,
	private val scope: CoroutineScope,
	private val source: BottomSheetState,
	private val onComplete: () -> Unit,
) : () -> Unit {

	/**
	 * onDismiss runs at once; onComplete waits in the coroutine until hide() returns.
	 */
	override operator fun invoke() {
		onDismiss()
		scope.launch {
			source.hide()
			onComplete()
		}
	}
}
