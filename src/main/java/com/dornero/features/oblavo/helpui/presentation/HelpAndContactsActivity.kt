/*
 * Shows a help web page in one of two modes, chosen by isContactMode. In contact mode the URL
 * comes from the "srm" web service setting; otherwise it comes from the ActivityParameters in the
 * launch intent. setUp fills the base class's collaborators from the app component. onCreate then
 * styles the window and, outside contact mode, hides the web view and listens for its load, at
 * which point onLoaded hides the page's mainNav element by script. Each creation adds a page-view
 * property to a help-question tracking event.
 */
package com.dornero.features.oblavo.helpui.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import app.adot.AppComponentProvider
import app.config.general.WebServicesConfigHolder
import app.dagger.internal.DoubleCheckLazy
import app.help.presentation.IsContactModeProvider
import app.help.presentation.WebViewValueCallback
import app.network4.MixpanelUrlBuilder
import app.translation.TranslationPairProvider
import app.webview2.WebViewMixPanelHolder
import analytics2.MixpanelPropertyBuilder
import parameters.ActivityParameters
import routing.ArgumentKeys
import com.garrinia.R
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import javax.inject.Inject
import app.mixpanel.MixPanelManagerHolder
import account.deactivation.AnalyticsTracker
import ui.screen.isTablet

class HelpAndContactsActivity : AbstractWebViewActivity(), LoadedListener {
    /**
     * Marked for injection but assigned directly in setUp. It must be set before onCreate reads
     * it, or that read throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var helpAndContactTracking: MixPanelManagerHolder
    /**
     * Computed once, on first read, by IsContactModeProvider and then cached. It drives
     * getParameter, isMarketplaceContact and the window setup in onCreate.
     */
    private val isContactMode by lazy(IsContactModeProvider(this))

    /**
     * Assigns the collaborators the web view base class uses, all from the single
     * AppComponentProvider instance. Its session manager backs the URL builder, the web view's
     * Mixpanel holder and the help tracking holder.
     */
    override fun setUp() {
        val memberComponent = AppComponentProvider.getInstance()
        translationTool = memberComponent.translationTool
        translator = memberComponent.createTrackingManager()
        urlEncoder = MixpanelUrlBuilder(
            memberComponent.sessionManager,
            ConsentPreferencesStore(DoubleCheckLazy.lazyOf(memberComponent.sharedPreferencesProvider))
        )
        bodyCache = TranslationPairProvider(memberComponent.translationTool)
        navigator = memberComponent.appSettings
        linkRouter = memberComponent.linkRouter
        dependencies =
            WebViewMixPanelHolder().apply { mixPanelManager = memberComponent.sessionManager }
        helpAndContactTracking = MixPanelManagerHolder(memberComponent.sessionManager)
    }

    override fun getParameter(): ActivityParameters {
        return if (!isContactMode) {
            // Outside contact mode, the caller must pass ActivityParameters under
            // ArgumentKeys.PARAMETER. A missing extra throws NullPointerException here.
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters::class.java)!!
        } else {
            // A missing srm setting becomes an empty string rather than null.
            val srmUrlValue = WebServicesConfigHolder.getWebServiceValue("srm").orEmpty()
            ActivityParameters.UrlLinkTarget(srmUrlValue, null)
        }
    }

    override fun isLegacyOperation(): Boolean = true

    override fun showsNativeCart(): Boolean = true

    override fun shouldHandleHomeUp(): Boolean = true

    /**
     * Reports a marketplace contact to the base class exactly when contact mode is on.
     */
    override fun isMarketplaceContact(): Boolean = isContactMode

    /**
     * Reached through the listener registered in onCreate, which is done only outside contact
     * mode. The script's result goes to a WebViewValueCallback for this activity.
     */
    override fun onLoaded() {
        // Hide Header in the SRM page.
        webView!!.evaluateJavascript(
            "\n            javascript:(function() {\n                document.getElementById('mainNav').style.display=\"none\";\n            })()\n        ",
            WebViewValueCallback(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only phones get a white status bar; tablets keep the theme's colour.
        if (!resources.isTablet()) {
            window.statusBarColor = Color.WHITE
        }

        // Outside contact mode, the window gets a white background and the web view starts
        // invisible, with this activity as its load listener.
        if (!isContactMode) {
            window.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )
            )
            webView!!.setLoadedListener(this)
            webView!!.visibility = View.INVISIBLE
        }

        // Track help and contact question
        val mixpanelEvent = MixpanelPropertyBuilder(
            helpAndContactTracking.mixPanelManager,
            "Look for help question"
        )
        // Adds the Interaction Type property, with value Page View, to the event built above.
        AnalyticsTracker.addPageProperty("Interaction Type", "name", mixpanelEvent, "Interaction Type", "Page View")
    }


}
