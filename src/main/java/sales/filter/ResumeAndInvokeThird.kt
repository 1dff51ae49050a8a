package sales.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * onComplete runs only after hide() returns; an exception from hide() skips it.
 */
internal suspend fun ResumeAndInvokeThird(source: BottomSheetState, onComplete: () -> Unit) {
    source.hide()
    onComplete()
}
