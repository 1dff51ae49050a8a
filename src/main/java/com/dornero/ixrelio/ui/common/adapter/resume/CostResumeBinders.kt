package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.annotation.StringRes
import api.result.PriceFormatter.formatPrice
import app.resources.CheckoutStringIds
import app.ui.translation.translate
import com.dornero.ixrelio.abstraction.v3.ProductDiscountAmount
import com.dornero.ixrelio.abstraction.v3.SubtotalProductAmount
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The translated labels and amounts of the cost breakdown rows (CostResumeAdapter). */

internal suspend fun bindSubtotalInfo(view: LorviToTextView, subtotalDetail: SubtotalProductAmount) {
    view.text = translate(CheckoutStringIds.checkout_cost_breakdown_subtotal)
}

internal suspend fun bindPromotionInfo(view: LorviToTextView, discountDetail: ProductDiscountAmount) {
    view.text = translate(CheckoutStringIds.checkout_cost_breakdown_promotions)
}

/** The fee's own name when the cart gives one, else the label chosen for the fee. */
internal suspend fun bindShippingName(view: LorviToTextView, name: String?, @StringRes labelRes: Int) {
    view.text = name ?: translate(labelRes)
}

internal suspend fun bindCheapestShippingName(view: LorviToTextView, name: String?, @StringRes labelRes: Int) =
    bindShippingName(view, name, labelRes)

/** The cheapest fee reads "from" its amount. */
internal suspend fun bindCheapestShippingAmount(view: LorviToTextView, amount: Double, holder: CheapestShippingViewHolder) {
    view.text = "${translate(CheckoutStringIds.checkout_cost_breakdown_lowestshippingfees_from)} ${formatPrice(amount, view.context)}"
}

internal suspend fun bindSavingInfo(view: LorviToTextView) {
    view.text = translate(CheckoutStringIds.checkout_cost_breakdown_saving)
}

/** With shipping shown the total is the cart's total; without, the subtotal under its own label. */
internal suspend fun bindTotal(total: CostResumeType.Total, holder: TotalViewHolder) {
    val label = if (total.showShipping) CheckoutStringIds.checkout_cost_breakdown_total else CheckoutStringIds.checkout_cost_breakdown_subtotal
    holder.binding.totalName.text = translate(label)
    val amount = if (total.showShipping) total.totalAmount else total.subtotalAmount
    holder.binding.totalValue.text = formatPrice(amount, holder.binding.totalValue.context)
}

/** The total of the cheapest delivery choices reads "total from". */
internal suspend fun bindCheapestTotal(total: CostResumeType.Total, holder: CheapestTotalViewHolder) {
    holder.binding.totalName.text = translate(CheckoutStringIds.checkout_common_total_from)
    holder.binding.totalValue.text = formatPrice(total.totalAmount, holder.binding.totalValue.context)
}
