package com.dornero.ixrelio.common.model

import com.dornero.legacycart.abstraction.CartResult

/**
 * The banner's model of the old cart's answer to an add to cart: the cart's saving and total, its last
 * product (the one just added), its product count and its time left in seconds (negative without one).
 */
object IxreLioModelMapper {

    @JvmStatic
    fun toCartBanner(cartResult: CartResult): AddToCartUiModel {
        val cart = cartResult.datas
        val last = cart?.details.orEmpty().flatMap { it.products.orEmpty() }.lastOrNull()
        val countDown = cart?.expirationCountDown ?: 0
        return AddToCartUiModel(
            savingText = cart?.totalEconomyAmount?.toDouble()?.takeIf { it > 0 },
            total = cart?.totalAmount?.toDouble(),
            product = last?.let {
                ProductUiModel(
                    imageUrl = it.pictureUrl,
                    unitAmount = it.unitPrice,
                    unitMSRP = it.retailPrice.takeIf { msrp -> msrp > it.unitPrice },
                    quantityIncrement = it.quantity,
                    size = it.name
                )
            },
            single = countDown > 0,
            productCount = cart?.nbProducts ?: 0,
            timeout = if (countDown > 0) countDown.toLong() else -1L,
            showDefaultState = true
        )
    }
}
