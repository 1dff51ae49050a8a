/*
 * Fills a delivery date view with the item's estimated minimum-to-maximum delivery range,
 * formatted for the holder's current locale. The lambda lets the formatter resolve string ids
 * through the view's suspending translation.
 */
package app.checkout.adapter

import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import translation.format.formatDateRange

suspend fun setDeliveryDate(view: LorviToTextView, holder: LocalizedViewHolder, item: DeliverableItem) {
    view.text = formatDateRange(
        view.context,
        holder.localeManager.currentLocale,
        { resId ->
            view.translate(
                resId
            )
        },
        item.deliveryInformation.minEstimatedDeliveryDate,
        item.deliveryInformation.maxEstimatedDeliveryDate
    )
}
