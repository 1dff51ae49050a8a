/*
 * A web view screen for the account's saved addresses. On each resume it builds a "Loads Account
 * Page" analytics event from mixPanelManager, tags it with "My address" and adds the access
 * property; once the view exists it translates the title string asynchronously and sets it as the
 * activity title.
 */
package com.dornero.features.account

import android.os.Bundle
import android.view.View
import com.garrinia.features.shared.webview.WebViewFragment
import account.RequestFactory
import account.deactivation.AnalyticsTracker
import app.resources28.CheckoutStringIds

open class AccountAddressesFragment : WebViewFragment() {

    override fun onResume() {
        super.onResume()
        // Report the page load to the analytics manager
        val manager = mixPanelManager
        val event = RequestFactory.createRequest(manager, "Loads Account Page", manager, "mixPanelManager", "mEvent")
        event.putProperty("My address", "Page Name")
        AnalyticsTracker.addPageProperty("Access", "name", event, "Access", "Menu")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Update title label
        translateAsync(CheckoutStringIds.mobile_menu_account_text_favorite_address_title, requireActivity()::setTitle)
    }
}
