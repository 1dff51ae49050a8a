package com.garrinia.ui.widget

import androidx.annotation.StringRes
import app.ui.translation.translate

/**
 * Loads the translated String of [resId], then injects it into the [webView].
 */
class WebViewStringLoader(
    private val webView: VPWebView,
    @StringRes private val resId: Int
) {
    /**
     * Load the String Resource into a WebView.
     */
    suspend fun load() {
        // The translated text is passed as HTML, so any markup in it is rendered.
        webView.loadHtml(translate(resId))
    }
}
