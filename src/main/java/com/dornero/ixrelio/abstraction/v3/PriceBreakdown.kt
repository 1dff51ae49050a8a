package com.dornero.ixrelio.abstraction.v3

/**
 * The amounts of a cart. The lowest* values are those of the cheapest delivery choices and are
 * absent when the cart has no cheaper choice.
 */
interface PriceBreakdown {
    val subtotalAmount: Double
    val totalAmount: Double
    val totalSavingsAmount: Double?
    val shippingFees: List<ShippingFee>
    val lowestShippingFees: List<ShippingFee>?
    val lowestTotalAmount: Double?
    val subtotalProductAmounts: List<SubtotalProductAmount>
    val productDiscountAmounts: List<ProductDiscountAmount>
}
