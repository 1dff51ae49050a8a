package com.dornero.legacycart.abstraction

import com.garrinia.model.CartDetail

/** What the server made of adding a product to a reopened (or new) order. */
sealed class CartReopenResult {

    /** The product is in the order's cart, which comes back. */
    data class Success(val cartDetail: CartDetail) : CartReopenResult()

    /** The server's refusal: its result code (17: the product is only left in carts) and message. */
    data class Failure(val code: Int, val message: String?) : CartReopenResult()
}
