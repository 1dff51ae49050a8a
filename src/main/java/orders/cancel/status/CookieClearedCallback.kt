/*
 * Loads the stored URL once cookie removal completes; the Boolean result is ignored, so the load
 * happens either way.
 */
package orders.cancel.status

import android.webkit.ValueCallback
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class CookieClearedCallback(
    private val orderDetailActivity: OrderDetailWebViewActivity,
    private val url: String,
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean) {
        orderDetailActivity.binding.webView.loadUrl(url)
    }
}
