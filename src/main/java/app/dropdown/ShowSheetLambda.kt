package app.dropdown

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

internal class ShowSheetLambda(
    private val state: BottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // Visibility is set first so BottomSheet composes the ModalSheet before show() animates
        // it.
        state.visible.value = true
        // Opens at the partially expanded anchor when the sheet has one, fully expanded otherwise
        state.bottomSheetState.sheetState.show()
    }
}
