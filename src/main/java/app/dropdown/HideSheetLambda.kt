/*
 * Wraps BottomSheetState.hide as a coroutine block that BottomSheet passes to launch.
 */
package app.dropdown

import kotlinx.coroutines.CoroutineScope

internal class HideSheetLambda(
    private val state: BottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
