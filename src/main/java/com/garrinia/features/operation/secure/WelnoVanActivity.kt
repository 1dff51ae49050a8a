/*
 * Opens a web page in the shared web view activity. It reads the target from a WebViewParams
 * parcelable stored under IntentExtraKeys.PARAMS. injectDependencies fills in the base class's
 * translation, analytics, URL formatter, session, link router and JS bridge fields from the
 * dependency component. onCreate sets a clear icon on the action bar, exposes this activity to
 * page scripts as "Android" and attaches a load listener. createIntent builds the intent that
 * carries the URL.
 */
package com.garrinia.features.operation.secure

import Gp.DependencyComponentProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import gh.WebViewClientListener
import It.Checks
import xr.WebViewJsBridge
import cp.IntentExtraKeys
import eo.WebViewParams
import lp.TranslationHelper
import vp.Drawables
import androidx.core.content.IntentCompat

/**
 *  The URL to load should be contained in the [IntentExtraKeys.PARAMS] as a [WebViewParams]
 *
 */
class WelnoVanActivity : AbstractWebViewActivity() {

    override fun readParameter(): WebViewParams {
        // The !! throws if the activity was started without a WebViewParams extra, so start it
        // with an intent from createIntent.
        return IntentCompat.getParcelableExtra(intent, IntentExtraKeys.PARAMS, WebViewParams::class.java)!!
    }

    override fun hasOptionsMenu(): Boolean {
        return false
    }

    override fun injectDependencies() {
        val component = DependencyComponentProvider.component()
        val appComponent = component.appComponent
        this.translationTool = Checks.requireNotNull(appComponent.translationTool)
        this.analytics = component.analytics()
        this.urlFormatter = component.urlFormatter()
        this.translationMapper = TranslationHelper(Checks.requireNotNull(appComponent.translationTool))
        this.session = Checks.requireNotNull(appComponent.session())
        this.linkRouter = Checks.requireNotNull(appComponent.linkRouter)

        this.jsBridge = WebViewJsBridge().apply {
            // The bridge gets its dependency provider as soon as it is created, before the base
            // class can use jsBridge.
            dependencyProvider = Checks.requireNotNull(appComponent.jsDependency())
        }
    }

    override fun loadSecuredUrl(securedUrl: String) {
        // The secured URL is passed through urlFormatter first, and the safe call skips loading
        // when webView is null.
        webView?.loadUrl(urlFormatter.buildUrl(securedUrl))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.w(
            ContextCompat.getDrawable(this, Drawables.ic_clear_material)
        )

        // The page's JavaScript can call methods annotated with @JavascriptInterface, such as
        // updateHeader, as Android.updateHeader(name, value).
        webView.addJavascriptInterface(this, "Android")
        webView.setLoadedListener(WebViewClientListener(this))
    }

    @JavascriptInterface
    fun updateHeader(headerName: String, headerValue: String) {
        // JavaScript interface calls arrive off the main thread, so the header change and reload
        // are posted to the UI thread, where WebView calls must run.
        runOnUiThread {
            // A repeated header name overwrites the earlier value; clearing the cache and history
            // before loadUrl makes the page load again with the updated headers.
            headers[headerName] = headerValue
            webView.clearCache(true)
            webView.clearHistory()
            loadUrl()
        }
    }

    companion object {

        /**
         * Factory to create a [WelnoVanActivity] Intent
         * @param context context corresponding to the Activity from which the [WelnoVanActivity]
         * will be launched
         * @param url URL to open into the [WelnoVanActivity]
         * @return [Intent] to open a [WelnoVanActivity]
         */
        fun createIntent(context: Context, url: String): Intent {
            return Intent(
                context,
                WelnoVanActivity::class.java
            ).apply {
                // The URL is stored under the key that readParameter reads, so the two must stay
                // in step; the second WebViewParams.Url argument is passed as null.
                IntentExtraKeys.putParameter(
                    this,
                    WebViewParams.Url(url = url, null)
                )
            }
        }
    }
}
