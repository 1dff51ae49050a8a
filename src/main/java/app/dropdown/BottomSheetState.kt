/*
 * Pairs a Compose visibility flag with a ModalSheetState; the flag decides whether BottomSheet
 * composes the sheet.
 */
package app.dropdown

import androidx.compose.runtime.mutableStateOf
import app.ui.bottomsheet.ModalSheetState

class BottomSheetState(
    initiallyVisible: Boolean,
    val bottomSheetState: ModalSheetState,
) {
    val visible = mutableStateOf(initiallyVisible)

    suspend fun hide() {
        bottomSheetState.hide()
        visible.value = false
    }
}
