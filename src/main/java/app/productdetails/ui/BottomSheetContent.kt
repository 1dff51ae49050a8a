/*
 * Renders DorraBexSection for a bottom sheet state and hands it the product details fragment's
 * parent fragment manager.
 */
package app.productdetails.ui

import androidx.compose.runtime.Composable
import bottomsheet.BottomSheetState
import dorrabex.ui.DorraBexSection
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class BottomSheetContent(
    private val fragment: ProductDetailsFragment,
    private val sheetState: BottomSheetState,
) {

    @Composable
    fun Content() {
        // parentFragmentManager throws IllegalStateException when the fragment has no fragment
        // manager, so Content should only run while the fragment is attached.
        val fragmentManager = fragment.parentFragmentManager
        DorraBexSection(
            fragmentManager = fragmentManager,
            sheetState = sheetState,
        )
    }
}
