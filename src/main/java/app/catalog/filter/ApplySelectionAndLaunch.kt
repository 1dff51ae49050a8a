/*
 * Turns the current filter selections into option ids and hands them to onApply. It then starts a
 * coroutine in scope that hides the sheet before calling onComplete.
 */
package app.catalog.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.FilterOption
import app.filter.dialog.SelectedFilterIds
import app.ui.bottomsheet.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplySelectionAndLaunch(
	private val onApply: (List<String>) -> Unit,
	private val scope: CoroutineScope,
	private val selectionsState: MutableState<List<FilterOption>>,
	private val store: BottomSheetState,
	private val onComplete: () -> Unit,
) : () -> Unit {

	override operator fun invoke() {
		// The state is read when invoke runs, so the ids match the latest selections rather than
		// those at construction.
		val ids = SelectedFilterIds.selectedOptionIds(selections = selectionsState.value)
		onApply(ids)
		// onApply has already run by now; onComplete waits until the sheet's hide() returns.
		scope.launch {
			awaitThenInvokeAlt(store = store, callback = onComplete)
		}
	}
}
