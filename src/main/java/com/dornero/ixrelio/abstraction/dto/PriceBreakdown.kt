/*
 * Price summary with discount and shipping-fee lists plus subtotal, total, MSRP and saving
 * amounts.
 */
package com.dornero.ixrelio.abstraction.dto

interface PriceBreakdown {
    val discounts: List<PriceDiscounts>
    val shippingFees: List<ShippingFeeInfo>
    val subtotal: Double
    val totalAmount: Double
    val totalMsrp: Double
    val totalSaving: Double
    val totalProductAmountDiscount: Double
}
