package app.dialog

import android.content.Context
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog

/**
 * Shows a web page in a dialog over the current screen.
 */
object DialogLauncher {
    @JvmStatic
    fun show(context: Context, url: String) {
        val webView = WebView(context)
        webView.loadUrl(url)
        AlertDialog.Builder(context).setView(webView).show()
    }
}
