/*
 * Fills the delivery label text according to the kind of delivery group item, and shows or hides
 * the holder's revamp date label to match.
 */
package checkout.cart.adapter

import android.widget.TextView
import app.cart.list.DeliveryGroupItem
import app.listeners.ViewVisibility
import app.resources24.StringResources
import app.ui.translation.translate

internal class DeliveryLabelLoader(
    private val view: TextView,
    private val item: DeliveryGroupItem,
    private val holder: CartItemViewHolder,
) {

    suspend fun load() {
        when (item) {
            is DeliveryGroupItem.UngroupedDeliveryItem -> {
                // Ungrouped items get no label: the label is hidden and the text cleared, so a
                // recycled holder keeps no stale text.
                ViewVisibility.hide(holder.binding.deliveryDateLabelRevamp)
                view.text = ""
            }
            // Matched by equality rather than a type check, unlike the other two branches.
            DeliveryGroupItem.UndeliverableItem -> {
                ViewVisibility.show(holder.binding.deliveryDateLabelRevamp)
                view.text = view.translate(StringResources.checkout_cart_products_delivery_favourite_address)
            }
            is DeliveryGroupItem.GroupedDeliveryItem -> {
                ViewVisibility.show(holder.binding.deliveryDateLabelRevamp)
                // The format resource takes the translated delivery date word and the group id as
                // its two arguments.
                view.text = view.context.getString(
                    StringResources.delivery_label_more_delivery_groups_revamp,
                    view.translate(StringResources.checkout_confirmation_order_detail_delivery_date),
                    item.groupId
                )
            }
        }
    }
}
