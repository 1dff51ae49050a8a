/*
 * Holds the most recently added product in one StateFlow slot that any observer of
 * productAddedFlow reads; notifyProductAdded fills the slot and reset empties it to null.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AddToCartNotifierImpl @Inject constructor() : AddToCartNotifier {
    private val addedToCartState: MutableStateFlow<ProductAddedToCart?> = MutableStateFlow(null)

    override val productAddedFlow: MutableStateFlow<ProductAddedToCart?>
        get() = addedToCartState

    override fun reset() {
        addedToCartState.value = null
    }

    override fun notifyProductAdded(itemAddedToCart: ProductAddedToCart) {
        // StateFlow skips values equal to the current one, so notifying an equal item twice in a
        // row emits once.
        addedToCartState.value = itemAddedToCart
    }
}
