/*
 * Sets the delivery label from a translated date word, using a format with the group id for
 * grouped items and a plain format otherwise.
 */
package app.checkout.adapter

import app.cart.list.DeliveryGroupItem
import app.resources24.StringResources
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

internal suspend fun LorviToTextView.setDeliveryLabel(item: DeliveryGroupItem) {
    val date = translate(StringResources.checkout_confirmation_order_detail_delivery_date)
    setText(
        when (item) {
            is DeliveryGroupItem.Grouped -> {
                // The translated date fills the first placeholder and groupId the second.
                context.getString(StringResources.delivery_label_more_delivery_groups, date, item.groupId)
            }
            else -> {
                context.getString(StringResources.delivery_label, date)
            }
        }
    )
}
