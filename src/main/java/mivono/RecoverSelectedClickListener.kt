package mivono

import android.view.View
import cart.recovery.presentation.RecoverableCartState
import com.dornero.recovery.ui.SyteNoBottomSheet
import kotlinx.coroutines.launch

/**
 * Click listener for the "recover selected" button. Flags an error when no
 * item is selected; otherwise tracks the selection and launches the recovery
 * flow in the view model scope with the product ids of the unselected items.
 */
internal class RecoverSelectedClickListener(
    private val sheet: SyteNoBottomSheet,
    private val state: RecoverableCartState
) : View.OnClickListener {

    override fun onClick(view: View) {
        val viewModel = sheet.viewModel
        val recoverableItems = state.recoverableItems
        // With nothing selected only the error flag is raised; no tracking and no recovery run.
        if (recoverableItems.none { it.selected }) {
            viewModel.isProductsRecoveryNoSelectionError.l(true)
        } else {
            val itemsToDiscard = recoverableItems.filter { !it.selected }
            val selectedCount = recoverableItems.count { it.selected }
            viewModel.tracking.trackItemsRecovered(selectedCount, viewModel.cartId)
            // Ids of the unselected items are sent, not the selected ones. For example, with 3
            // items and 2 selected, the tracked count is 2 and one product id is passed.
            val productIds = ArrayList(itemsToDiscard.map { it.cartItem.productId })
            viewModel.coroutineScope.launch {
                viewModel.recoverProducts(productIds)
            }
        }
    }
}
