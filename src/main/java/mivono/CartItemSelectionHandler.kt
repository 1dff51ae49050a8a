package mivono

import cart.recovery.presentation.RecoverableItem
import cart.recovery.presentation.RecoveryViewModel

/**
 * Selection handler for a cart item: tracks the item when it is selected.
 */
internal class CartItemSelectionHandler(private val viewModel: RecoveryViewModel) : Function1<RecoverableItem, Unit> {

    override fun invoke(cartItem: RecoverableItem) {
        // Deselection is not tracked; only a change to selected records the cart id.
        if (cartItem.selected) {
            viewModel.tracking.trackItemSelected(viewModel.cartId)
        }
    }
}
