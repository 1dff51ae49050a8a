package com.garrinia.marketplace.utils

/** The marketplace's discount rule: a product is discounted when it has a retail price above its price. */
class DiscountCalculator {
    fun isDiscounted(price: Float, retailPrice: Float): Boolean = retailPrice > 0 && retailPrice > price
}
