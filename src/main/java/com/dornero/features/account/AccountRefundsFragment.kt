/*
 * A web view screen for account refunds that asks the base WebViewFragment to encode and translate
 * its URL and to clear cookies. Each resume builds a "Loads Account Page" analytics event tagged
 * "My vouchers" with the access property, and after view creation the refunds title is translated
 * asynchronously and set on the activity.
 */
package com.dornero.features.account

import android.os.Bundle
import android.view.View
import com.garrinia.features.shared.webview.WebViewFragment
import account.RequestFactory
import account.deactivation.AnalyticsTracker
import app.resources28.CheckoutStringIds

open class AccountRefundsFragment : WebViewFragment() {

    override fun shouldEncodeUrl() = true
    override fun shouldTranslateUrl() = true
    override fun shouldClearCookies() = true

    override fun onResume() {
        super.onResume()
        // Report the page load to the analytics manager
        val manager = mixPanelManager
        val event = RequestFactory.createRequest(manager, "Loads Account Page", manager, "mixPanelManager", "mEvent")
        event.putProperty("My vouchers", "Page Name")
        AnalyticsTracker.addPageProperty("Access", "name", event, "Access", "Menu")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Update title label
        translateAsync(CheckoutStringIds.mobile_menu_account_title_refunds, requireActivity()::setTitle)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
