package com.garrinia.datasource

import com.garrinia.model.CartDetail

/** Changes the cart kept on the device (what [CartDataSource] reads). */
class LocalCartModifier(private val cartDataSource: CartDataSource) {

    fun updateCart(cart: CartDetail) = cartDataSource.setCart(cart)

    fun resetCart() = cartDataSource.clear()
}
