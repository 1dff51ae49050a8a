/*
 * A back press callback that is enabled from creation and moves the order detail web view back one
 * page in its history.
 */
package orders.cancel.status

import androidx.activity.OnBackPressedCallback
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class BackPressCallback(
    private val orderDetailActivity: OrderDetailWebViewActivity
) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        orderDetailActivity.binding.webView.goBack()
    }
}
