/*
 * Hands web view downloads to another app by starting an ACTION_VIEW intent for the URL; if
 * starting it throws one of the caught exceptions, the URL goes to the web view's invalid-URL
 * handler instead.
 */
package com.garrinia.ui.widget

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import java.net.MalformedURLException

class WebDownloadListener(private val webView: VPWebView) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
        try {
            // The content disposition, MIME type and length are ignored, and the system picks the
            // app that opens the URL.
            webView.context.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
        } catch (ignore: ActivityNotFoundException) {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        } catch (ignore: NullPointerException) {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        } catch (ignore: MalformedURLException) {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        }
    }
}
