package sales.filter

import app.ui.bottomsheet.BottomSheetState

/**
 * onComplete runs only after show() returns; an exception from show() skips it.
 */
internal suspend fun ResumeAndInvoke(source: BottomSheetState, onComplete: () -> Unit) {
    source.show()
    onComplete()
}
