package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A notifier for products added to the cart
 */
interface AddToCartNotifier {
    /**
     * The flow of added products
     */
    val productAddedFlow: MutableStateFlow<ProductAddedToCart?>

    /**
     * Notify addition to cart
     */
    fun notifyProductAdded(product: ProductAddedToCart)

    /**
     * productAddedFlow is a StateFlow, so its latest value is replayed to every new collector.
     */
    fun reset()
}
