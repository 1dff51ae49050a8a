/*
 * Lets Compose render the size guide sheet for a new-style size guide state, giving the sheet an
 * action handler built from the fragment and that state.
 */
package app.productdetails.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.orders.detail.ActionHandler
import app.product.selection.SizeGuideData
import app.sizeguide.analytics.SizeGuideSheet
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ActionButtonContent(
    private val uiState: SizeGuideData.NewSizeGuideData,
    private val fragment: ProductDetailsFragment,
) {
    @Composable
    fun Content() {
        // Recreated only when the fragment or the state changes
        val actionHandler = remember(fragment, uiState) { ActionHandler(1, fragment, uiState) }
        // The sheet gets the state's view data together with the remembered handler.
        SizeGuideSheet(uiState.viewData, true, actionHandler)
    }
}
