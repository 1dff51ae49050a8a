/*
 * Declares the contract for reporting checkout lifecycle events; most methods need only the cart's
 * nature, while cart-level events receive the whole cart.
 */
package com.garrinia.features.checkout.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

interface CheckoutEventTracker {
    fun trackCheckoutStarted(cartNature: CartNature)
    fun trackCheckoutCompleted(cartNature: CartNature)
    /**
     * The two flags report which error states were present when the cart was viewed.
     */
    fun trackCartViewed(cart: Cart, hasPaymentError: Boolean, hasCheckFraudError: Boolean)
    fun trackCheckoutAbandoned(cartNature: CartNature)
    fun trackCartLoaded(cart: Cart)
}
