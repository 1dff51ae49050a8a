/*
 * Hosts a web page whose ActivityParameters come from the launching intent, and registers itself
 * with the page's scripts under the name "Android". Scripts call updateHeader and updateShare on a
 * background thread, so each method hands its work to a runnable posted with runOnUiThread.
 */
package com.garrinia.business.operations.travel

import android.os.Bundle
import android.webkit.JavascriptInterface
import app.compose.views.getAppLogoResId
import app.webview2.ShowImageRunnable
import app.webview2.UpdateWebViewStateRunnable
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import androidx.core.content.IntentCompat
import parameters.ActivityParameters
import routing.ArgumentKeys

class TravelWebViewActivity : AbstractWebViewActivity() {

    /**
     * The !! throws if the intent has no parcelable under ArgumentKeys.PARAMETER, so every launch
     * must supply one.
     */
    override fun getParameter(): ActivityParameters = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)!!

    override fun isLegacyOperation(): Boolean = true

    override fun showsNativeCart(): Boolean = false

    override fun shouldHandleHomeUp(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so that webView already exists; if it is still null, the !!
        // throws.
        webView!!.addJavascriptInterface(this, "Android")
    }

    @Suppress("UnusedDeclaration")
    @JavascriptInterface
    fun updateHeader(url: String?) {
        // A null url skips the header update entirely.
        url?.let {
            runOnUiThread(
                ShowImageRunnable(this, url, getAppLogoResId())
            )
        }
    }

    @Suppress("UnusedDeclaration")
    @JavascriptInterface
    open fun updateShare(title: String?, url: String?) {
        runOnUiThread(UpdateWebViewStateRunnable(this, title, url))
    }
}
