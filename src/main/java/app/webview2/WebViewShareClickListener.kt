package app.webview2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.MenuItem
import api.result.createShareIntent
import app.logging.Logger
import com.garrinia.features.shared.webview.AbstractWebViewActivity

internal class WebViewShareClickListener(private val activity: AbstractWebViewActivity) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Sent before sharing, so the event is tracked even when no share target exists.
        activity.dependencies.mixPanelManager.createRequest("Share Sale")
                .putProperty("Click", "Interaction Type")
                .putProperty("Travel", "Sector")
                .putProperty("Travel", "Sub Sector")
                .putProperty("Travel", "Business")
                .track()
        val shareData = activity.shareData
        val title = shareData.title
        val url = shareData.url
        try {
            val intent = createShareIntent(title, "", url)
            activity.startActivity(Intent.createChooser(intent, null))
        } catch (e: ActivityNotFoundException) {
            Logger.errorLogger.d(e)
        }
        // Always consumes the click, even when sharing failed.
        return true
    }
}
