package com.garrinia.features.shared.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import android.webkit.JavascriptInterface
import routing.ArgumentKeys
import parameters.ActivityParameters
import app.webview2.UpdateWebViewStateRunnable
import androidx.core.widget.ContentLoadingProgressBar
import com.garrinia.R
import com.garrinia.tracking.events.TrackingEvent

open class WebViewActivity : AbstractWebViewActivity() {

    /** Shown while a page loads, until the web view has loaded it. */
    @JvmField
    var loadingIndicator: ContentLoadingProgressBar? = null

    /** The page its parameter names, else the address under [EXTRA_URL]. */
    override fun getParameter(): ActivityParameters =
        androidx.core.content.IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)
            ?: ActivityParameters.ClickNavigationAction(intent.getStringExtra(EXTRA_URL).orEmpty())

    /**
     * Returning true makes onCreateOptionsMenu inflate the native cart item.
     */
    override fun showsNativeCart(): Boolean = true

    /** Whether the toolbar shows its back arrow. */
    protected open fun isBackEnabled(): Boolean = true

    /** The name the page's view event gives it; none: no event. */
    protected open fun getPageName(): String? = null

    /** What the screen adds once its toolbar is set up; nothing here. */
    protected open fun initDefaults() {}

    /** Sends the page's view event, each time the screen comes to the front. */
    open fun trackPageView() {
        getPageName()?.let { TrackingEvent.viewEvent(it).send(this) }
    }

    fun setToolbarTitle(title: String?) {
        titleView?.text = title
        titleView?.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(isBackEnabled())
        initDefaults()
        loadingIndicator = findViewById(R.id.webview_loading)
        webView!!.setLoadedListener { loadingIndicator?.hide() }
        webView!!.addJavascriptInterface(this, "Android")
        intent.getStringExtra(EXTRA_TITLE)?.let { setToolbarTitle(it) }
    }

    override fun onResume() {
        super.onResume()
        trackPageView()
    }

    /**
     * Page script calls this on a background thread. Both arguments may be null.
     */
    @JavascriptInterface
    fun updateShare(title: String?, shareUrl: String?) = runOnUiThread(UpdateWebViewStateRunnable(this, title, shareUrl))

    companion object {
        /** The address of the page to show, when the intent holds no parameter. */
        const val EXTRA_URL = "com.garrinia.features.shared.webview.WebViewActivity:EXTRA_URL"

        /** The toolbar's title, when the intent gives one. */
        const val EXTRA_TITLE = "com.garrinia.features.shared.webview.WebViewActivity:EXTRA_TITLE"

        /** The page at [url], titled [title]. */
        @JvmStatic
        fun newIntent(context: Context, url: String?, title: String?): Intent =
            Intent(context, WebViewActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)

        /** The page at the address the string resource [urlRes] holds, with an up button that goes back. */
        @JvmStatic
        fun createIntent(context: Context, @StringRes urlRes: Int): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(ArgumentKeys.PARAMETER, ActivityParameters.ClickNavigationAction(context.getString(urlRes)))
    }
}
