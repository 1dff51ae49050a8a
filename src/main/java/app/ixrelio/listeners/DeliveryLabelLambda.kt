/*
 * Sets the heading of a delivery group row according to which kind of DeliveryGroupItem it is.
 * Ungrouped and grouped deliveries both embed the translated delivery-date caption in a formatted
 * string. Undeliverable items get a separate translated message about the favourite address.
 */
package app.ixrelio.listeners

import app.cart.list.DeliveryGroupItem
import app.cart.list.DeliveryGroupItem.Grouped as GroupedDeliveryItem
import app.cart.list.DeliveryGroupItem.Undeliverable as UndeliverableItem
import app.cart.list.DeliveryGroupItem.Ungrouped as UngroupedDeliveryItem
import app.resources.CheckoutStringIds as StringResources
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class DeliveryLabelLambda(
    private val view: LorviToTextView,
    private val item: DeliveryGroupItem
) {
    suspend operator fun invoke() {
        // Each branch produces the text, so the whole when is assigned once.
        view.text = when (item) {
            is UngroupedDeliveryItem -> view.context.getString(
                StringResources.delivery_label,
                view.translate(StringResources.checkout_confirmation_order_detail_delivery_date),
            )
            // Without `is`, this branch matches by equality against the single Undeliverable
            // instance.
            UndeliverableItem -> view.translate(StringResources.checkout_cart_products_delivery_favourite_address)
            is GroupedDeliveryItem -> view.context.getString(
                StringResources.delivery_label_more_delivery_groups,
                view.translate(StringResources.checkout_confirmation_order_detail_delivery_date),
                item.groupId,
            )
        }
    }
}
