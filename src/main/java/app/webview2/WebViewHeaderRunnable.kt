package app.webview2

import android.view.View
import com.dornero.seltano.imageloader.load
import com.garrinia.features.shared.webview.AbstractWebViewActivity

/**
 * Runnable for initializing the header view
 */
class WebViewHeaderRunnable(
    private val activity: AbstractWebViewActivity,
    private val title: String,
    private val imageUrl: String,
) : Runnable {
    /**
     * Touches views, so it must run on the main thread.
     */
    override fun run() {
        // "undefined" in any case counts as unset; if title and image are both unset, views keep
        // their state.
        if ("undefined".equals(title, ignoreCase = true)) {
            // if the title is not set, try to display the image
            if (!"undefined".equals(imageUrl, ignoreCase = true)) {
                // Load image
                activity.iconView!!.load(imageUrl)
                activity.iconView!!.visibility = View.VISIBLE
                activity.titleView!!.visibility = View.GONE
            }
        } else {
            // if the title is set display it
            activity.iconView!!.visibility = View.GONE
            activity.titleView!!.visibility = View.VISIBLE
            activity.titleView!!.text = title
        }
    }
}
