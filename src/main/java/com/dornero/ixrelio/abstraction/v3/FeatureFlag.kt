package com.dornero.ixrelio.abstraction.v3

/**
 * Server-side switches sent with a cart.
 */
interface FeatureFlag {
    val isNewUiEnabled: Boolean

    /** Whether the member may check out a part of the cart; off unless the cart says so. */
    fun isSelectiveCheckoutAllowed(): Boolean = false
}
