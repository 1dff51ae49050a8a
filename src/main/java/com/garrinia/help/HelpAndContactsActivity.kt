/*
 * Shows help or contact pages in a web view and picks between two modes from the route parameter.
 * In contact mode it loads the configured contact URL and shows the toolbar. Otherwise it loads
 * the URL carried by the intent and keeps the web view invisible until the page loads. Once
 * loaded, it runs a script that hides the mainNav element and reveals the view only after that
 * script finishes.
 */
package com.garrinia.help

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.dornero.router.features.shared.webview.WebViewParameter
import com.dornero.seltano.route.RouteHelper
import com.garrinia.AppResources
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.datasource.config.AppConfig
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener

class HelpAndContactsActivity : AbstractWebViewActivity(), LoadedListener {

    /**
     * Computed once, on first use, and requires the activity's route parameter to be a
     * WebViewParameter.Url; only the page "contact" selects contact mode.
     */
    val contactMode by lazy {
        (RouteHelper.getActivityParameter(this) as WebViewParameter.Url).page == "contact"
    }

    override fun getWebViewParameter(): WebViewParameter {
        return if (isContactMode()) {
            // When AppConfig has no contact URL, an empty URL is passed to the web view.
            val contactUrl = AppConfig.getContactUrl() ?: ""

            WebViewParameter.Url(contactUrl, null)
        } else {
            val intent = intent

            RouteHelper.getIntentParameter(intent)
        }
    }

    override fun isDomStorageEnabled() = true

    override fun isJavaScriptEnabled() = true

    override fun shouldShowToolbar() = isContactMode()

    override fun shouldHandleBackPress() = true

    /**
     * Called only outside contact mode, because onCreate registers this listener only in that
     * case.
     */
    override fun onPageLoaded() {
        hideMainNavigation()
    }

    fun isContactMode() = contactMode

    fun hideMainNavigation() {
        webView.evaluateJavascript(
            "\n            javascript:(function() {\n" +
            "                document.getElementById('mainNav').style.display=\"none\";\n" +
            "            })()\n" +
            "        ") {
            // Runs after the script has been evaluated, so the page is never seen with its
            // navigation visible; this undoes the INVISIBLE set in onCreate.
            webView?.visibility = View.VISIBLE
        }
    }

    @SuppressLint("InlinedApi")
    fun setupStatusBar() {
        // The window flags and status bar color change only on devices without a transparent
        // status bar.
        if (!DeviceUtils.hasTransparentStatusBar(this)) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, AppResources.helpBackgroundColor)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupStatusBar()

        // Help mode paints the window with the help color and hides the web view until
        // onPageLoaded reveals it.
        if (!isContactMode()) {
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, AppResources.helpBackgroundColor)))
            webView.setLoadedListener(this)
            webView.visibility = View.INVISIBLE
        }
    }
}
