/*
 * Sets a text view to the estimated delivery date range of a cart delivery group, formatted in the
 * holder's current locale and with labels translated through the view.
 */
package app.ixrelio.listeners

import app.cart.list.DeliveryGroupItem
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import translation.format.formatDateRange

internal class DeliveryDateTextLambda(
    private val view: LorviToTextView,
    private val holder: DeliveryViewHolder,
    private val item: DeliveryGroupItem
) {
    suspend operator fun invoke() {
        // Precondition: the group item must also be a DeliverableItem, or this cast throws
        // ClassCastException; the local name hides the property.
        val item = item as DeliverableItem
        view.text = formatDateRange(
            context = view.context,
            locale = holder.localeManager.currentLocale,
            getString = { view.translate(it) },
            date1 = item.deliveryInformation.minEstimatedDeliveryDate,
            date2 = item.deliveryInformation.maxEstimatedDeliveryDate,
        )
    }
}
