package com.garrinia.features.shared.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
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

    companion object {
        /** The page at the address the string resource [urlRes] holds, with an up button that goes back. */
        @JvmStatic
        fun createIntent(context: Context, @StringRes urlRes: Int): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(ArgumentKeys.PARAMETER, ActivityParameters.ClickNavigationAction(context.getString(urlRes)))
    }
}
