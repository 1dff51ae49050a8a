package com.dornero.ixrelio.common.model

import com.dornero.ixrelio.abstraction.dto.CartDto

/**
 * The banner's model of an add to cart's answer. The answer names the product, its offer and the quantity
 * added, and nothing of prices or the cart's time: the banner shows the quantity added with its default
 * message, without saving, total or countdown.
 */
object CartSummaryMapper {

    fun map(addToCart: CartDto.AddToCartDto): AddToCartUiModel = AddToCartUiModel(
        savingText = null,
        total = null,
        product = ProductUiModel(
            imageUrl = null,
            unitAmount = null,
            unitMSRP = null,
            quantityIncrement = addToCart.quantity,
            size = null
        ),
        single = true,
        productCount = addToCart.quantity,
        timeout = -1L,
        showDefaultState = true
    )
}
