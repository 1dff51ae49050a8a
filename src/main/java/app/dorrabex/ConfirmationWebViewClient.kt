/*
 * Routes every link the WebView opens through handleUrl, from both the deprecated string callback
 * and the request callback. Links on lastUrl's host load in place, and all others are posted once
 * to getUrlEvents for observers to handle.
 */
package app.dorrabex

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.livedata.SingleLiveEvent
import javax.inject.Inject

class ConfirmationWebViewClient @Inject constructor() : WebViewClient() {

    private val urlEvents = SingleLiveEvent<Uri>()

    var lastUrl: Uri? = null

    fun getUrlEvents(): SingleLiveEvent<Uri> = urlEvents

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?
    ): Boolean {
        return if (url != null) {
            handleUrl(url)
        } else {
            false
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        return request?.url?.toString()
            ?.let { handleUrl(it) }
            ?: false
    }

    // Same-host URLs stay in the WebView; any other URL is emitted as an event
    fun handleUrl(url: String): Boolean {
        val uri = Uri.parse(url)

        if (!uri?.host.isNullOrBlank() && !lastUrl?.host.isNullOrBlank() && uri?.host == lastUrl?.host) {
            return false
        }

        urlEvents.value = Uri.parse(url)

        return true
    }
}
