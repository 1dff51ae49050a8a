/*
 * Sends a "Swipe Photo Viewer" Mixpanel event when the product photo pager selects a page. Only
 * selections reported with dragging set to true are tracked. The event carries the page name, the
 * photo count, the position and the channel name, built from the fragment's view model and the
 * product's media list.
 */
package app.productdetails.ui

import analytics2.MixpanelPropertyBuilder
import api.result.DragAwarePageChangeCallback
import app.product.selection.ProductView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import tracking.channelName

class PhotoSwipeTracker(
    private val fragment: ProductDetailsFragment,
    private val productView: ProductView,
) : DragAwarePageChangeCallback() {
    override fun onPageSelectedWithDragging(position: Int, dragging: Boolean) {
        if (dragging) {
            val viewModel = fragment.viewModel()
            val productSize = productView.productMedias.size
            val sale = viewModel.sale
            val businessName = sale.channelName
            MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Swipe Photo Viewer").apply {
                putProperty("Product Page", "Page Name")
                putProperty(productSize, "Number of photo")
                putProperty(position, "Photo position")
                putProperty(businessName, "Business")
                // Operation Code is added only when the sale's code is non-null, and flush() runs
                // after all properties are put.
                sale.code?.let { operationCode ->
                    putProperty(operationCode, "Operation Code")
                }
                flush()
            }
        }
    }
}
