/*
 * Shows the regain web page for one order in the shared web-view screen and lets that page's
 * script send the user elsewhere. The order's id, operation name and code come from a lazily read
 * parameter provider, and the id is appended to the "regain" web-service base to build the page
 * URL. Through the bridge named Android, the page can either open the native return-order screen
 * for the same order and close this one, or open the regain sale page on top of a fresh home
 * screen.
 */
package com.dornero.features.returns.regain

import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import app.adot.AppComponentProvider
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import app.deeplink5.HomesNavigator
import links.OrderDetailsLinkParams
import app.provider.RegainReturnParameterProvider
import activity.returnorder.ReturnOrderActivityLink
import activity.returnorder.ReturnOrderActivityParameter
import parameters.ActivityParameters
import app.config.general.WebServicesConfigHolder
import javax.inject.Inject

class RegainReturnActivity : AbstractWebViewActivity() {

    @Inject
    lateinit var homeIntentBuilderFactory: HomesNavigator

    @Inject
    lateinit var router: LinkRouter

    /**
     * Resolved on first access and then reused, so getParameter and redirectToClassicFlow work on
     * the same order values.
     */
    private val orderDetailsParams: OrderDetailsLinkParams by lazy(RegainReturnParameterProvider(this))

    /**
     * The base web-view fields come from the base set-up; this screen adds the home navigator and
     * the router from the same app component.
     */
    override fun setUp() {
        super.setUp()
        val component = AppComponentProvider.getInstance()
        homeIntentBuilderFactory = component.applicationComponent.getHomesNavigator()
        // The router comes from the base class's linkRouter rather than from the app component.
        router = linkRouter
    }

    override fun isHelpActivity(): Boolean = true

    override fun getParameter(): ActivityParameters {
        // Plain concatenation, so the configured base must already end with whatever separator
        // comes before the id; for example, base "…/regain/" with order id 42 gives "…/regain/42".
        val webUrl = WebServicesConfigHolder.getWebServiceValue("regain") + orderDetailsParams.orderId
        return ActivityParameters.ClickNavigationAction(webUrl)
    }

    override fun isLegacyOperation(): Boolean = false

    override fun showsNativeCart(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, by which point the web view is expected to exist (the !!
        // throws otherwise), and exposes this activity's @JavascriptInterface methods to page
        // scripts as Android.
        webView!!.addJavascriptInterface(this, "Android")
    }

    /**
     * Called from the page script; builds the return-order link from the same order parameters,
     * starts it through the router, then finishes so this web screen is not left behind it.
     */
    @JavascriptInterface
    fun redirectToClassicFlow(responseJson: String) {
        val orderId = orderDetailsParams.orderId
        val opName = orderDetailsParams.opName
        val opCode = orderDetailsParams.opCode

        startActivity(
            router.createIntent(this, ReturnOrderActivityLink(ReturnOrderActivityParameter(orderId = orderId, opName = opName, opCode = opCode)))
        )

        finish()
    }

    /**
     * Launches home and the regain sale screen as one stack with the sale screen on top, so Back
     * from it lands on home; this activity is not finished here.
     */
    @JavascriptInterface
    fun redirectToRegainSale() {
        val intent = Intent(this, RegainSaleActivity::class.java)
        ContextCompat.startActivities(
            this,
            arrayOf(
                homeIntentBuilderFactory.createHomesIntent(this),
                intent
            )
        )
    }
}
