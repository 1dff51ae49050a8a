package com.dornero.ixrelio.abstraction.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cart after an add: how many products it holds and, when the add went through, what was added.
 */
class CartDto(
    @JvmField val productCount: Int = 0,
    @JvmField val addToCart: AddToCartDto? = null
) {
    /** The offer added to the cart and its quantity. */
    @Parcelize
    data class AddToCartDto(val productId: String, val offerId: String, val quantity: Int) : Parcelable
}
