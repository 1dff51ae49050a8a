/*
 * On each layout pass, checks whether the last line of the address row's price title is ellipsized
 * and, if so, hides one amount: the previous shipping amount while it is visible, otherwise the
 * shipping amount.
 */
package checkout.delivery

import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import app.listeners.hide

internal class ShippingAmountLayoutListener(private val holder: DeliveryAddressViewHolder) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val layoutTitle = holder.binding.price.title.layout
        // layout is null before the text is laid out, and the lineCount check keeps the last-line
        // index from being -1.
        if (layoutTitle != null && layoutTitle.lineCount > 0) {
            val ellipsisCount = layoutTitle.getEllipsisCount(layoutTitle.lineCount - 1)
            if (ellipsisCount > 0) {
                if (holder.binding.price.previousShippingAmount.isVisible) {
                    hide(holder.binding.price.previousShippingAmount)
                } else {
                    hide(holder.binding.price.shippingAmount)
                }
            }
        }
    }
}
