/*
 * Sets a text view to a formatted delivery date range, using the holder's current locale and the
 * view's own translate function.
 */
package checkout.cart.adapter

import android.widget.TextView
import app.cart.list.DeliveryGroupItem
import app.ui.translation.translate
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import translation.format.DateRangeFormatter

internal class DeliveryDateTextLoader(
    private val view: TextView,
    private val item: DeliveryGroupItem,
    private val holder: CartItemViewHolder,
) {

    suspend fun load() {
        // The item is cast to DeliverableItem, so a group item that is not one throws
        // ClassCastException here; the smart cast then lets the max date read skip the cast.
        view.text = DateRangeFormatter.formatDateRange(
            view.context,
            holder.localeManager.currentLocale(),
            view::translate,
            (item as DeliverableItem).deliveryInformation.minEstimatedDeliveryDate,
            item.deliveryInformation.maxEstimatedDeliveryDate
        )
    }
}
