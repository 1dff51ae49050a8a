package com.dornero.ixrelio.abstraction.v3

/**
 * Server-side switches sent with a cart.
 */
interface FeatureFlag {
    val isNewUiEnabled: Boolean
}
