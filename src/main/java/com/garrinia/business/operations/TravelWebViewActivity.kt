/*
 * Shows a web page in a web-view screen that always displays a toolbar and a progress indicator.
 * Callers build the Intent with newIntent or createIntent, which attach the URL and an optional
 * title through Route, and getWebViewParams reads them back with a cast.
 */
package com.garrinia.business.operations

import android.content.Context
import android.content.Intent
import com.dornero.router.features.shared.webview.WebViewParams
import com.dornero.seltano.route.Route
import com.garrinia.features.shared.webview.AbstractWebViewActivity

class TravelWebViewActivity : AbstractWebViewActivity() {

    override fun getWebViewParams(): WebViewParams {
        return Route.getParams(
            intent
        ) as WebViewParams
    }

    override fun shouldShowToolbar(): Boolean {
        return true
    }

    override fun shouldShowProgress(): Boolean {
        return true
    }

    companion object {

        /**
         * Lets Java callers use this as a static method without relying on the default title.
         */
        @JvmStatic
        fun newIntent(context: Context, url: String, title: String?): Intent {
            return createIntent(context, url, title)
        }

        fun createIntent(context: Context, url: String, title: String? = null): Intent {
            return Route.putParams(
                Intent(context, TravelWebViewActivity::class.java),
                WebViewParams.Default(url, title)
            )
        }
    }
}
