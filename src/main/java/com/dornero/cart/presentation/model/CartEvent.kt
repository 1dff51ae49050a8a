package com.dornero.cart.presentation.model

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * What the cart items screen is told once, apart from its state: each ends a pending load.
 */
sealed class CartEvent {

    /** The cart could not be read at all. */
    object LoadingFailed : CartEvent()

    /** The cart read is no longer an active one (an expired cart); the host tells the member. */
    data class StatusChanged(val status: CartState) : CartEvent()

    /** A change of the cart was refused. */
    data class Error(val exception: CartException) : CartEvent()

    /** The cart is frozen while its payment runs: it can't be changed. */
    object CartAlreadyInPipe : CartEvent()

    /** The member has no cart, or nothing left in it. */
    data class EmptyCart(val imageUrl: String) : CartEvent()
}
