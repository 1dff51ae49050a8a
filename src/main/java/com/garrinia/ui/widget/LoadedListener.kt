package com.garrinia.ui.widget

/**
 * Told by VPWebView's default client each time a page has finished loading.
 */
fun interface LoadedListener {
    fun onLoaded()
}
