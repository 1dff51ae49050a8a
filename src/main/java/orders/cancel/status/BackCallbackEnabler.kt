/*
 * Syncs back handling with the web view history. The back callback is on only while the page can
 * go back, and cancel-or-return is enabled only while it can't.
 */
package orders.cancel.status

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import app.orderdetail.OrderDetailParams

class BackCallbackEnabler(
    private val backCallback: BackPressCallback,
    private val orderDetailActivity: OrderDetailWebViewActivity
) : Function1<Boolean, Unit> {
    override fun invoke(canGoBack: Boolean) {
        backCallback.isEnabled = canGoBack
        val viewModel = orderDetailActivity.viewModel
        val orderDetailParams: OrderDetailParams = viewModel.orderDetailParams
        // Either flag can enable it, but canBeReturned counts only with an orderId other than -1.
        // For example, eligibleToRegain false, canBeReturned true and orderId 42 give true, while
        // orderId -1 gives false.
        val shouldEnableCancelOrReturn =
            orderDetailParams.eligibleToRegain || (orderDetailParams.canBeReturned && orderDetailParams.orderId != -1L)
        viewModel.cancelOrReturnEnabled.value = shouldEnableCancelOrReturn && !canGoBack
    }
}
