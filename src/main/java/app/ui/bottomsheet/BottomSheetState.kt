package app.ui.bottomsheet

import androidx.compose.material3.SheetState

class BottomSheetState(
    val modalBottomSheetState: SheetState,
) {

    /**
     * Suspends until the sheet's show animation ends, so call it from a coroutine.
     */
    suspend fun show() {
        modalBottomSheetState.show()
    }
}
