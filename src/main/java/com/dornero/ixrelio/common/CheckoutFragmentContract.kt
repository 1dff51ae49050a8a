package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * The contract understood by the Checkout fragment
 */
interface CheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {

    /**
     * Make the checkout screen show a loading state
     */
    fun showLoading()

    /**
     * Show the checkout cart with data.
     * @param cartId the id of the cart
     * @param cartNature the nature of the cart
     * @param isFromPayment whether the screen is shown after a payment
     */
    fun showCheckoutCart(cartId: String, cartNature: CartNature, isFromPayment: Boolean)
}
