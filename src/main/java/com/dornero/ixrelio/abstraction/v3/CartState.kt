package com.dornero.ixrelio.abstraction.v3

import com.dornero.ixrelio.abstraction.dto.RecoverableItems

/**
 * What a cart call found on the server: an active cart, none, an expired one with the items that
 * can be put back, or one frozen while its payment runs.
 */
sealed class CartState {

    /**
     * isNew is true when the call created the cart; productAddedToCart is set when the call added
     * a product.
     */
    data class Success(
        val cart: Cart,
        val isNew: Boolean,
        val productAddedToCart: ProductAddedToCart?,
    ) : CartState()

    object Empty : CartState()

    object Error : CartState()

    data class ExpiredCart(val recoverableItems: RecoverableItems) : CartState()

    data class FrozenCart(val payment: Payment) : CartState()
}
