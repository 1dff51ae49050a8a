package com.dornero.features.orders.detail.webview

/**
 * Where the order detail web view goes next, sent once through the view model's navigationEvents.
 */
sealed class Navigation {

    /** Load the given (secure) order page in the web view. */
    data class LoadUrl(val url: String) : Navigation()
}
