/*
 * Shows or hides the activity's cancel button; the isVisible extension maps true to visible and
 * false to gone.
 */
package orders.cancel.status

import androidx.core.view.isVisible
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class CancelButtonVisibilityHandler(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : Function1<Boolean, Unit>{
    override fun invoke(isVisible: Boolean) {
        orderDetailActivity.binding.cancelButton.isVisible = isVisible
    }
}
