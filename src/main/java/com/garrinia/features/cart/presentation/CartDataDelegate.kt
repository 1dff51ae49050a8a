package com.garrinia.features.cart.presentation

import com.garrinia.datasource.CartDataSource

/** The cart data a screen shows while it is in front. */
class CartDataDelegate(private val cartDataSource: CartDataSource) {

    /** A screen that goes to the background waits for no cart load any more. */
    fun onPause() = cartDataSource.setLoading(false)
}
