package com.dornero.ixrelio.repository.data.remote.coco.model

import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart

/**
 * What an add-to-cart call added, with the cart's counts and amounts after it.
 */
data class ProductAddedToCartImpl(
    override val publicId: String,
    override val item: CartProduct,
    val unitCount: Int,
    val quantityIncrement: Int,
    val isNewCart: Boolean,
    override val subtotal: Double,
    val total: Double,
    override val showReopen: Boolean,
) : ProductAddedToCart
