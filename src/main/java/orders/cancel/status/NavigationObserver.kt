/*
 * Carries out navigation events from a lifecycle observer, running each branch with the activity
 * as receiver. Events load pages in the web view, go back, open screens through linkRouter, or
 * hand an invoice URI to another app.
 */
package orders.cancel.status

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.CookieManager
import androidx.lifecycle.Observer
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import logging.Logger
import orderstatus.OrderStatusLink

class NavigationObserver(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : Observer<Navigation> {
    override fun onChanged(nav: Navigation) = with(orderDetailActivity) {
        when (nav) {
            is Navigation.LoadUrl -> binding.webView.loadUrl(nav.url)
            Navigation.NavigationDismiss -> {
                // Goes through the back dispatcher instead of finishing the activity, so any
                // enabled back callback gets the press before the default handling.
                onBackPressedDispatcher.onBackPressed()
            }
            is Navigation.OrderSummaryNavigation -> {
                val orderSummaryLink = OrderStatusLink(nav.params)
                val intent = linkRouter.createIntent(this, orderSummaryLink)
                startActivity(intent)
            }
            is Navigation.NavigationLinkEvent -> {
                // Unlike the order summary branch, this one launches through resultLauncher, so
                // the opened screen can return a result.
                resultLauncher.launch(linkRouter.createIntent(this, nav.link))
            }
            is Navigation.ClearCookiesAndLoad -> {
                // Cookie removal is asynchronous. The load waits in the callback, so the page is
                // requested only after the cookies are cleared.
                CookieManager.getInstance().removeAllCookies(
                    CookieClearedCallback(
                        orderDetailActivity = this,
                        url = nav.url
                    )
                )
            }
            is Navigation.DownloadInvoice -> {
                val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = nav.uri
                }
                // When no app can view the URI, the exception is logged instead of crashing the
                // activity.
                try {
                    startActivity(sendIntent)
                } catch (ex: ActivityNotFoundException) {
                    Logger.e(ex, "%s: No Application Available to download invoice")
                }
            }
        }
    }
}
