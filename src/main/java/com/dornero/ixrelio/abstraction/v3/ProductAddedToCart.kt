package com.dornero.ixrelio.abstraction.v3

/**
 * The product just added, with the cart it was added to.
 */
interface ProductAddedToCart {
    val publicId: String
    val item: CartProduct
    val subtotal: Double
    val showReopen: Boolean
}
