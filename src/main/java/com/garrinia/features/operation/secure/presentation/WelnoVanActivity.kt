/*
 * A legacy-operation screen that shows its page in the shared web-view base, takes its
 * ActivityParameters from the intent, shows no native cart and lets page scripts change the
 * toolbar header. setUp fills the base class's injected fields from the app component before the
 * base onCreate uses them. After the base onCreate has built the toolbar and web view and started
 * loading, this class swaps the up indicator for a clear icon, exposes itself to page scripts as
 * "Android" and attaches WelnoVanLoadedListener.
 */
package com.garrinia.features.operation.secure.presentation

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import routing.ArgumentKeys
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import app.adot.AppComponentProvider
import dagger.internal.Preconditions
import parameters.ActivityParameters
import app.resources29.DrawableIds
import secure.webview.WelnoVanLoadedListener
import app.translation.TranslationPairProvider
import app.webview2.WebViewHeaderRunnable
import app.webview2.WebViewMixPanelHolder

class WelnoVanActivity : AbstractWebViewActivity() {

    /**
     * Each value taken from the component passes checkNotNullFromComponent before it is stored, so
     * a missing binding throws here rather than at a later !!.
     */
    override fun setUp() = AppComponentProvider.getInstance().let { memberComponent ->
        memberComponent.applicationComponent.let {
            val tool = it.getTranslationTool()
            Preconditions.checkNotNullFromComponent(tool)
            translationTool = tool
            translator = memberComponent.createTrackingManager()
            urlEncoder = memberComponent.createEventReporter()
            // A second getTranslationTool result backs bodyCache, which loadContent reads for
            // TextParameter pages.
            val bodyTool = it.getTranslationTool()
            Preconditions.checkNotNullFromComponent(bodyTool)
            bodyCache = TranslationPairProvider(bodyTool)
            val remoteLogger = it.getRemoteLogger()
            Preconditions.checkNotNullFromComponent(remoteLogger)
            navigator = remoteLogger
            val router = it.getLinkRouter()
            Preconditions.checkNotNullFromComponent(router)
            linkRouter = router
            dependencies = WebViewMixPanelHolder().apply {
                val mixpanelTracker = it.getMixpanelTracker()
                Preconditions.checkNotNullFromComponent(mixpanelTracker)
                mixPanelManager = mixpanelTracker
            }
        }
    }

    /**
     * There is no fallback: an intent without a parameter under ArgumentKeys.PARAMETER throws
     * here, and the base onCreate calls this through loadContent.
     */
    override fun getParameter(): ActivityParameters =
        androidx.core.content.IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)!!

    override fun showsNativeCart(): Boolean = false

    /**
     * Returning true makes the base loadUrl pass each URL through buildTrackingUrl, unless the
     * screen counts as a help screen.
     */
    override fun isLegacyOperation(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has set the support action bar, so supportActionBar is
        // non-null here.
        supportActionBar!!.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableIds.abc_ic_clear_material))
        webView!!.addJavascriptInterface(this, "Android")
        webView!!.setLoadedListener(WelnoVanLoadedListener(this))
    }

    /**
     * Page scripts call this off the UI thread, so the title and image URL are posted to the UI
     * thread in WebViewHeaderRunnable.
     */
    @JavascriptInterface
    fun updateHeader(title: String, imageUrl: String) = runOnUiThread(WebViewHeaderRunnable(this, title, imageUrl))
}
