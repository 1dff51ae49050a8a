package com.dornero.features.ixrelio.addtocart.view

import api.result.Result2
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * What the add to cart came to: the cart's answer, or the failure that stopped it.
 */
sealed class AddToCartViewState {
    data class Completed(val result: Result2<*, CartState>) : AddToCartViewState()
}
