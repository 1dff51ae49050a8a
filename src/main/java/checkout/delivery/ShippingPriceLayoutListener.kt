/*
 * Applies the same rule to a shipping option row: when the last line of the price title is
 * ellipsized, the previous shipping amount is hidden first if visible, else the shipping amount.
 */
package checkout.delivery

import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import app.listeners.hide

internal class ShippingPriceLayoutListener(
    private val holder: ShippingOptionViewHolder,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val layoutTitle = holder.binding.price.title.layout
        if (layoutTitle != null && layoutTitle.lineCount > 0) {
            val ellipsisCount = layoutTitle.getEllipsisCount(layoutTitle.lineCount - 1)
            // With both amounts visible, only previousShippingAmount is hidden now, and
            // shippingAmount goes on a later pass if the title is still cut.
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
