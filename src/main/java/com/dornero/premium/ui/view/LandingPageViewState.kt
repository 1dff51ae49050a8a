package com.dornero.premium.ui.view

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * What the loyalty landing page shows: the member's programme state from the configuration, the
 * catalog load, and the result of adding the programme's product to the cart.
 */
sealed class LandingPageViewState {
    object Loading : LandingPageViewState()
    object Loaded : LandingPageViewState()
    object CatalogLoading : LandingPageViewState()
    object Done : LandingPageViewState()
    object Cancelled : LandingPageViewState()
    object NonHolder : LandingPageViewState()
    object Unavailable : LandingPageViewState()

    /** The member holds the programme until this date (raw text, null when not sent). */
    data class Holder(val subscriptionExpirationDate: String?) : LandingPageViewState()

    data class CartLoaded(val cartState: CartState) : LandingPageViewState()

    /** Adding the product failed; productId is the product to retry with. */
    data class Error(val exception: CartException, val productId: String?) : LandingPageViewState()
}
