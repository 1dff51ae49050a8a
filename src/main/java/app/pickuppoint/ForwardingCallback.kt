package app.pickuppoint

import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.logger.LogLevel
import com.garrinia.ui.widget.InvalidUrlHandler

// Serves as the invalid-url handler of a web view activity.
internal class ForwardingCallback(private val target: Any) : InvalidUrlHandler {

    /**
     * Throws ClassCastException unless the wrapped target is an AbstractWebViewActivity.
     */
    override fun onInvalidUrl(url: String) {
        (target as AbstractWebViewActivity).navigator!!.log(LogLevel.Warning, "invalid url: $url", null, null)
    }
}
