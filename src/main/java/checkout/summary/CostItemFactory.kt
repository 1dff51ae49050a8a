/*
 * Builds the ordered cost lines of a price summary from a PriceBreakdown: subtotals, then a saving
 * when present, promotions, shipping and a total. Flags can hide the total, replace shipping lines
 * with a single deferred entry, or switch shipping and total to the lowest-price figures.
 */
package checkout.summary

import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import javax.inject.Inject

class CostItemFactory @Inject constructor() {

    fun buildItems(
        priceBreakdown: PriceBreakdown,
        hideTotal: Boolean = false,
        showShipping: Boolean = true,
        useLowestPrices: Boolean = false,
    ): ArrayList<CostResumeType> {

        val costResumeItems = ArrayList<CostResumeType>()
        priceBreakdown.subtotalProductAmounts
            .map { CostResumeType.Subtotal(it, useLowestPrices) }
            .also(costResumeItems::addAll)

        priceBreakdown.totalSavingsAmount?.toDouble()
            ?.let { CostResumeType.Saving(it, useLowestPrices) }
            ?.also(costResumeItems::add)

        priceBreakdown.productDiscountAmounts
            .map(CostResumeType::Promotion)
            .also(costResumeItems::addAll)

        // Three shipping outcomes: showShipping false with the total shown adds one
        // ShippingIntoNextPage line; showShipping true adds one line per fee, none if the chosen
        // list is null; showShipping false with hideTotal true adds nothing.
        if (!showShipping && !hideTotal) {
            costResumeItems.add(CostResumeType.ShippingIntoNextPage(useLowestPrices))
        } else if (showShipping) {
            val shippingFees = when {
                useLowestPrices -> priceBreakdown.lowestShippingFees
                else -> priceBreakdown.shippingFees
            }

            shippingFees?.map { CostResumeType.Shipping(it, useLowestPrices) }
                ?.also(costResumeItems::addAll)
        }

        val totalAmount = when {
            // In lowest-price mode a null lowestTotalAmount falls back to totalAmount.
            useLowestPrices -> priceBreakdown.lowestTotalAmount ?: priceBreakdown.totalAmount
            else -> priceBreakdown.totalAmount
        }

        if (!hideTotal) {
            costResumeItems.add(CostResumeType.Total(totalAmount, priceBreakdown.subtotalAmount, showShipping, useLowestPrices))
        }

        return costResumeItems
    }
}
