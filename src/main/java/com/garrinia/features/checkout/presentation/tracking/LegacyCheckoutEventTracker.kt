/*
 * Declares the legacy checkout's analytics events. Five click events take only the cart's nature,
 * while the page display and the cart load take the whole cart.
 */
package com.garrinia.features.checkout.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * The events of the legacy checkout screen.
 */
interface LegacyCheckoutEventTracker {
    fun trackOrderSummaryClick(cartNature: CartNature)
    fun trackPaymentMethodClick(cartNature: CartNature)
    fun trackDeliveryClick(cartNature: CartNature)
    /**
     * The subscription and fast-order flags are reported alongside the cart.
     */
    fun trackCheckoutDisplay(cart: Cart, isSubscription: Boolean, isFastOrder: Boolean)
    fun trackTermsClick(cartNature: CartNature)
    fun trackCartLoaded(cart: Cart)
    fun trackBackClick(cartNature: CartNature)
}
