/*
 * Turns hiding the sheet into a plain callback. Each call launches HideSheetLambda on the given
 * scope and returns without waiting for it.
 */
package app.dropdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = HideSheetLambda(sheetState))
    }
}
