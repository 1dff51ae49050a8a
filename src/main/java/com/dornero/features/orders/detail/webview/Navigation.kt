package com.dornero.features.orders.detail.webview

import android.net.Uri
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import ordersummary.OrderStatusParams

/**
 * Where the order detail web view goes next, sent once through the view model's navigationEvents.
 */
sealed class Navigation {

    /** Load the given (secure) order page in the web view. */
    data class LoadUrl(val url: String) : Navigation()

    /** Close the detail (a manual cancellation was requested or done). */
    data object NavigationDismiss : Navigation()

    /** Show the order's cancellation status summary. */
    data class OrderSummaryNavigation(val params: OrderStatusParams) : Navigation()

    /** Open a screen of the app, for its result. */
    data class NavigationLinkEvent(val link: ActivityLink<out ActivityName>) : Navigation()

    /** Clear the web view's cookies, then load the page. */
    data class ClearCookiesAndLoad(val url: String) : Navigation()

    /** Hand the downloaded invoice to an app that opens it. */
    data class DownloadInvoice(val uri: Uri) : Navigation()
}
