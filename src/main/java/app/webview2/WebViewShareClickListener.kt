/*
 * Handles the web view's share menu item: logs a "Share Sale" Mixpanel event, then opens a system
 * chooser to share the page's title and URL.
 */
package app.webview2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.MenuItem
import api.result.createShareIntent
import logging.Logger
import analytics2.MixpanelPropertyBuilder
import com.garrinia.features.shared.webview.AbstractWebViewActivity

internal class WebViewShareClickListener(private val activity: AbstractWebViewActivity) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        MixpanelPropertyBuilder(activity.dependencies!!.mixPanelManager, "Share Sale").apply {
            putProperty("Click", "Interaction Type")
            putProperty("Travel", "Sector")
            putProperty("Travel", "Sub Sector")
            putProperty("Travel", "Business")
        }.flush()
        // Both dependencies and shareData must be set before the menu item is clicked, or the !!
        // throws.
        val shareData = activity.shareData!!
        val title = shareData.title
        val url = shareData.url
        // A missing share target is only logged, and returning true marks the click as handled
        // either way.
        try {
            val intent = createShareIntent(title, "", url)
            activity.startActivity(Intent.createChooser(intent, null))
        } catch (e: ActivityNotFoundException) {
            Logger.errorLogger.d(e)
        }
        return true
    }
}
