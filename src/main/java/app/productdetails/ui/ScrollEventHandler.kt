/*
 * Reacts to a product page scroll callback by sending Lorrovia events, each preceded by setting
 * the product id as the productSheetId custom variable. Both checks run on every call, so an event
 * is sent again on each callback while its condition holds. fragment.onScrolled() always runs
 * last.
 */
package app.productdetails.ui

import android.graphics.Rect
import androidx.core.view.isVisible
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ScrollEventHandler(
    private val fragment: ProductDetailsFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        val binding = fragment.requireBinding()
        val parentScroll = binding.parentScroll
        // canScrollVertically(1) is false once the parent scroll view cannot move further down, so
        // this is the bottom-of-page event.
        if (!parentScroll.canScrollVertically(1)) {
            val feedbackManager = fragment.getFeedbackManager
            val context = fragment.requireContext()
            feedbackManager.setCustomVariable(fragment.parameter.productId, "productSheetId")
            Lorrovia.sendEvent(context, "sale_productsheet_scroll_bottomPage")
        }
        // The banner counts as reached once part of it lies within the scroll view's bounds
        if (binding.bottomBanner.root.run {
                // A banner that is not visible never counts, whatever its position.
                isVisible && Rect().let { rect ->
                    parentScroll.getHitRect(rect)
                    getLocalVisibleRect(rect)
                }
            }
        ) {
            val feedbackManager = fragment.getFeedbackManager
            val context = fragment.requireContext()
            feedbackManager.setCustomVariable(fragment.parameter.productId, "productSheetId")
            Lorrovia.sendEvent(context, "sale_productsheet_scroll_halfPage")
        }
        fragment.onScrolled()
    }
}
