/*
 * Toggles the returns button through the show and hide extensions rather than isVisible, so
 * whatever those helpers do applies here.
 */
package orders.cancel.status

import app.listeners.hide
import app.listeners.show
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class ReturnsButtonVisibilityHandler(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : Function1<Boolean, Unit> {
    override fun invoke(isVisible: Boolean) {
        if (isVisible) {
            orderDetailActivity.binding.returnsButton.show()
        } else {
            orderDetailActivity.binding.returnsButton.hide()
        }
    }
}
