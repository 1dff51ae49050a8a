/*
 * Shows the regain sale web page in the shared web-view screen, using the same help, non-legacy
 * and native-cart settings as the regain return screen.
 */
package com.dornero.features.returns.regain

import com.garrinia.features.shared.webview.AbstractWebViewActivity
import parameters.ActivityParameters
import app.config.general.WebServicesConfigHolder

class RegainSaleActivity : AbstractWebViewActivity() {

    override fun isHelpActivity(): Boolean = true

    override fun getParameter(): ActivityParameters {
        // The !! throws if no "regainSale" value is configured.
        val webUrl = WebServicesConfigHolder.getWebServiceValue("regainSale")!!
        return ActivityParameters.ClickNavigationAction(webUrl)
    }

    override fun isLegacyOperation(): Boolean = false

    override fun showsNativeCart(): Boolean = true

}
