/*
 * Ties the progress bar to page loads: it is shown when a page starts and hidden when the page
 * finishes or an error is reported.
 */
package orders.cancel.status

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.listeners.hide
import app.listeners.show
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

class OrderDetailWebViewClient(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        orderDetailActivity.binding.progressBar.hide()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        orderDetailActivity.binding.progressBar.show()
        super.onPageStarted(view, url, favicon)
    }

    /**
     * This overload reports failures for any resource, not only the main page, so a failed
     * subresource also hides the bar.
     */
    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError,
    ) {
        orderDetailActivity.binding.progressBar.hide()
        super.onReceivedError(view, request, error)
    }
}
