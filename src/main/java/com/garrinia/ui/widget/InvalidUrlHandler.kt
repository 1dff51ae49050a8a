package com.garrinia.ui.widget

/**
 * Told about URLs that VPWebView could neither load nor hand to another app.
 */
fun interface InvalidUrlHandler {
    fun onInvalidUrl(url: String)

    /**
     * Used until a screen sets its own handler; it drops the URL.
     */
    object Default : InvalidUrlHandler {
        override fun onInvalidUrl(url: String) = Unit
    }
}
