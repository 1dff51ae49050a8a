package com.garrinia.features.product.stock

import com.garrinia.ws.model.CartProductDetail

/** What the cart knows of a product's stock: whether the cart already holds as many units as it may. */
class StockManager {

    /** A maximum of 0 means no maximum. */
    fun isMaxReached(product: CartProductDetail): Boolean = product.maxInCart in 1..product.quantity
}
