package com.dornero.features.ixrelio.addtocart.view

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart

/**
 * What the add-to-cart banner shows: the product just added with its cart, or nothing (hidden).
 */
sealed class AddToCartFeedback {
    data class ItemAdded(val itemAddedToCart: ProductAddedToCart) : AddToCartFeedback()

    object HideBanner : AddToCartFeedback()
}
