/*
 * Reports URLs that the web widget rejects by writing a warning with the URL to the activity's
 * feature config log.
 */
package orders.cancel.status

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.logger.LogLevel
import com.garrinia.ui.widget.InvalidUrlHandler

class InvalidUrlLogger(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : InvalidUrlHandler {
    override fun onInvalidUrl(url: String) {
        orderDetailActivity.featureConfig.log(
            LogLevel.Warning,
            "invalid url: $url",
            null,
            null
        )
    }
}
