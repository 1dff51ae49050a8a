/*
 * Turns a web view download into an invoice load. Only the URL is used, and loadInvoice is
 * launched in the view model's scope, so its lifetime follows that scope rather than this
 * callback.
 */
package orders.cancel.status

import android.webkit.DownloadListener
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import kotlinx.coroutines.launch

class InvoiceDownloadListener(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long,
    ) {
        val viewModel = orderDetailActivity.viewModel
        viewModel.scope.launch {
            viewModel.loadInvoice(url)
        }
    }
}
