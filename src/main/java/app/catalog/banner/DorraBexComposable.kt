/*
 * Draws the DorraBexSection for a bottom-sheet state, passing the child fragment manager read from
 * the composition local localChildFragmentManager.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import app.compose.views.localChildFragmentManager
import brandlink.BottomSheetState
import dorrabex.ui.DorraBexSection

internal class DorraBexComposable(
    private val dialogState: BottomSheetState,
) {

    @Composable
    operator fun invoke() {
        DorraBexSection(
            fragmentManager = localChildFragmentManager.current,
            parameter = dialogState,
        )
    }
}
