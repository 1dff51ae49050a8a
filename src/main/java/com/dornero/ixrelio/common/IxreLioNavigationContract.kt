package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment

/**
 * Navigation contract of the Order Pipe
 */
interface IxreLioNavigationContract {

    /**
     * Opens a cart
     * @param isNew whether the cart is a new one
     * @param cartId the id of the cart to display
     * @param cartNature the nature of the cart to display
     * @param fromCheckout whether we come from the checkout
     */
    fun navigateToCart(isNew: Boolean, cartId: String, cartNature: CartNature, fromCheckout: Boolean)

    /**
     * Goes to the payment screen
     * @param payment Contains information about the payment
     */
    fun navigateToPayment(payment: Payment)
}
