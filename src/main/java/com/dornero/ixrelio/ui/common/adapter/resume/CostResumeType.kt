/*
 * Sealed set of row models for a cost breakdown list; each case carries only the data its row
 * shows, and every case except Promotion also carries the cheapest flag.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import com.dornero.ixrelio.abstraction.v3.ProductDiscountAmount
import com.dornero.ixrelio.abstraction.v3.ShippingFee
import com.dornero.ixrelio.abstraction.v3.SubtotalProductAmount

/**
 * One row of the cart's cost breakdown. cheapest marks the rows built from the cheapest delivery
 * choices.
 */
sealed class CostResumeType {
    data class Subtotal(val subtotalDetail: SubtotalProductAmount, val cheapest: Boolean) : CostResumeType()

    data class Saving(val amount: Double, val cheapest: Boolean) : CostResumeType()

    data class Promotion(val discountDetail: ProductDiscountAmount) : CostResumeType()

    data class Shipping(val shippingFee: ShippingFee, val cheapest: Boolean) : CostResumeType()

    /**
     * As a data class, two Total rows are equal only when all four values match, and the diff
     * callback compares rows by exactly that equality.
     */
    data class Total(
        val totalAmount: Double,
        val subtotalAmount: Double,
        val showShipping: Boolean,
        val cheapest: Boolean,
    ) : CostResumeType()

    /**
     * Carries no amount at all, only the flag.
     */
    data class ShippingIntoNextPage(val cheapest: Boolean) : CostResumeType()
}
