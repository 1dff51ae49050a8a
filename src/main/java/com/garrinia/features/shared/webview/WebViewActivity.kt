package com.garrinia.features.shared.webview

import android.os.Bundle
import android.webkit.JavascriptInterface
import routing.ArgumentKeys
import parameters.ActivityParameters
import app.webview2.UpdateWebViewStateRunnable

class WebViewActivity : AbstractWebViewActivity() {

    override fun getParameter(): ActivityParameters =
        androidx.core.content.IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)!!

    /**
     * Returning true makes onCreateOptionsMenu inflate the native cart item.
     */
    override fun showsNativeCart(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView!!.addJavascriptInterface(this, "Android")
    }

    /**
     * Page script calls this on a background thread. Both arguments may be null.
     */
    @JavascriptInterface
    fun updateShare(title: String?, shareUrl: String?) = runOnUiThread(UpdateWebViewStateRunnable(this, title, shareUrl))
}
