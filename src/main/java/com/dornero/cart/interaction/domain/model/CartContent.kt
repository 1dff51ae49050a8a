package com.dornero.cart.interaction.domain.model

/**
 * What a read of the cart gives: the cart as loaded, or the failure of the read.
 */
sealed class CartContent {

    /** The cart as the server holds it: how many items it has, and when it expires. */
    data class Loaded(val itemCount: Int, val expirationTime: Long) : CartContent()

    object Failed : CartContent()
}
