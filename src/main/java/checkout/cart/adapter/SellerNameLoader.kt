/*
 * Starts translating the sold-by prefix into the seller name view and hands the result to
 * SellerNameSpanConsumer, which appends the coloured seller name.
 */
package checkout.cart.adapter

import app.cart.list.SellerInformationItem
import app.resources10.StringIds as StringResources
import app.ui.translation.launchTranslation

internal class SellerNameLoader(
    private val holder: SellerViewHolder,
    private val item: SellerInformationItem,
) {

    fun load() {
        launchTranslation(
            holder.binding.sellerName,
            StringResources.checkout_my_orders_text_sold_by,
            SellerNameSpanConsumer(holder, item)
        )
    }
}
