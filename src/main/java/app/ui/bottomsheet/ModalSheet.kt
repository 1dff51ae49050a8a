/*
 * Wraps the Material 3 modal bottom sheet in app types. rememberModalSheetState creates a sheet
 * state that skips the half-expanded position and keeps one ModalSheetState per that state.
 * ModalSheet adapts the wrapper to the app's BottomSheet with a title, a maximum height and a
 * dismiss callback.
 */
package app.ui.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * State of a [ModalSheet]: the material sheet state it animates.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ModalSheetState(val sheetState: SheetState) {
    suspend fun hide() {
        // Suspends the calling coroutine while the material sheet hides.
        sheetState.hide()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberModalSheetState(): ModalSheetState {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    return remember(sheetState) { ModalSheetState(sheetState) }
}

/**
 * A titled modal sheet of at most [height]; dismissing it calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    title: String?,
    state: ModalSheetState,
    height: Dp,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Keyed on state, so the BottomSheetState adapter is rebuilt only when a different
    // ModalSheetState is passed.
    val bottomSheetState = remember(state) { BottomSheetState(state.sheetState) }
    // A null title reaches BottomSheet as an empty string.
    BottomSheet(title.orEmpty(), bottomSheetState, height, onDismiss, content = content)
}
