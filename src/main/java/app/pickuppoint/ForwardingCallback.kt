package app.pickuppoint

import com.dornero.pickuppoint.ui.PickUpPointSearchState
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.logger.LogLevel
import com.garrinia.ui.widget.InvalidUrlHandler

// Serves either as the invalid-url handler of a web view activity or as a mapper to the search
// state, depending on which target it wraps.
internal class ForwardingCallback(private val target: Any) : io.reactivex.functions.Function<Any, Any>, InvalidUrlHandler {

    /**
     * Throws ClassCastException unless the wrapped target is an AbstractWebViewActivity.
     */
    override fun onInvalidUrl(url: String?) {
        (target as AbstractWebViewActivity).navigator.log(LogLevel.Warning, "invalid url: $url")
    }

    /**
     * Throws ClassCastException unless the target is OrderDetailsComposables and its result is a
     * PickUpPointSearchState.
     */
    override fun apply(p0: Any): Any {
        return (target as OrderDetailsComposables)(p0) as PickUpPointSearchState
    }
}
