/*
 * Wraps a Material3 SheetState so callers can open or close the sheet from a coroutine, suspending
 * while the underlying call runs.
 */
package app.ui.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetState(
    val modalBottomSheetState: SheetState,
) {

    suspend fun show() {
        modalBottomSheetState.show()
    }

    suspend fun hide() {
        modalBottomSheetState.hide()
    }
}
