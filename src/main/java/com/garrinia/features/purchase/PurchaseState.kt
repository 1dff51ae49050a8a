package com.garrinia.features.purchase

/** What the purchase flow shows once its cart is fetched. */
sealed class PurchaseState {

    /** The cart is fetched and kept: its step shows it. */
    object Loaded : PurchaseState()

    /** The member has no cart (or an empty one): a dialog says so and closes the flow. */
    object EmptyCart : PurchaseState()

    /** The cart could not be fetched. */
    data class Error(val error: Throwable) : PurchaseState()
}
