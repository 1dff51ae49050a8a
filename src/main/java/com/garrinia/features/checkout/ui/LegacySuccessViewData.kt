package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.Cart

/**
 * The loaded cart a payment is asked for, with the session id the payment runs under.
 */
data class LegacySuccessViewData(
    val cart: Cart,
    val sessionId: String,
)
