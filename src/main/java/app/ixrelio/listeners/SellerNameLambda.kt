/*
 * Starts translation of the "sold by" text on the seller row's name view.
 */
package app.ixrelio.listeners

import app.cart.list.SellerInformationItem
import app.resources.CheckoutStringIds as StringResources
import app.ui.translation.launchTranslation

internal class SellerNameLambda(
    private val holder: SellerViewHolder,
    private val sellerState: SellerInformationItem
) {
    operator fun invoke() {
        // Not suspending: the DescriptionTextConsumer built from this holder and seller item
        // receives the result.
        holder.binding.sellerName.launchTranslation(
            resId = StringResources.checkout_my_orders_text_sold_by,
            DescriptionTextConsumer(holder, sellerState)
        )
    }
}
