package com.dornero.cart.interaction.domain

import com.garrinia.model.CartDetail

/** The member's cart as the last change to it left it. */
class CartDomain {

    var cart: CartDetail? = null
        private set

    fun update(cart: CartDetail?) {
        this.cart = cart
    }

    /** The products the cart holds; 0 before any change. */
    val productCount: Int
        get() = cart?.nbProducts ?: 0
}
