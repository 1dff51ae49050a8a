/*
 * A base screen that shows one page in a VPWebView under a toolbar and chooses what to show from
 * the ActivityParameters a subclass returns. setUp fills the injected collaborators. onCreate then
 * builds the toolbar, finds the web view, wires its callbacks and calls loadContent, which
 * branches on the kind of parameter: raw HTML, a translated resource, a translated text key, or a
 * URL that loadUrl prepares. Overridable flags (help, legacy, marketplace, display mode, title,
 * refresh) steer each step. Back presses go to the web view's history while canGoBackState allows
 * it, onNewIntent reloads from the new intent, and onDestroy drops the web view.
 */
package com.garrinia.features.shared.webview

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentContainerView
import binding.WebViewLifecycleBinder
import app.compose.views.getAppLogoResId
import app.cart.link.CartIconFragmentLink
import app.cart.link.CartIconFragmentLinkParameter
import app.home.module.SingleHomeCallbacks
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.marketplace.order.details.MktContactWebViewActivity
import com.garrinia.ui.widget.VPImageView
import com.garrinia.ui.widget.VPWebView
import app.adot.AppComponentProvider
import androidx.activity.result.contract.ActivityResultContracts
import dagger.internal.Preconditions
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import app.pickuppoint.ForwardingCallback
import app.livedata.SingleLiveEvent
import catalog.domain.RemoteLogger
import app.network4.MemberUrlBuilder
import app.network4.MixpanelUrlBuilder
import parameters.ActivityParameters
import app.resources10.ViewIds
import app.resources10.LayoutIds
import app.resources9.MenuResourceIds as MenuIds
import app.travel.link.ShareData
import app.translation.FetchTitleTextLambda
import app.translation.TranslationPairProvider
import app.webview2.AddFragmentRunnable
import app.webview2.BackPressClickListener
import app.webview2.HtmlTextConsumer
import webview.ImageChooserCallback
import app.webview2.LoadUrlCallback
import app.webview2.OptionsMenuObserver
import app.webview2.ShowImageRunnable
import app.webview2.TitleConsumer
import app.webview2.WebViewMixPanelHolder
import app.webview2.WebViewShareClickListener
import com.garrinia.core.utils.system.services.download.DownloadManagerProvider

/**
 * Subclasses supply the parameter and the cart flag. A subclass that frees more in onDestroy calls
 * super's, which frees the web view.
 */
abstract class AbstractWebViewActivity : CoreActivity() {

    /**
     * Read in this class only by loadUrl's marketplace-contact branch, whose !! needs setUp to
     * have run.
     */
    @JvmField
    @Inject
    var translator: MemberUrlBuilder? = null

    /**
     * Read only when isLegacyOperation is true, to build the URL that is loaded.
     */
    @JvmField
    @Inject
    var urlEncoder: MixpanelUrlBuilder? = null

    /**
     * Feeds FetchTitleTextLambda for TextParameter pages. Because it is lateinit, reading it
     * before setUp throws.
     */
    @Inject
    lateinit var bodyCache: TranslationPairProvider

    @JvmField
    @Inject
    var navigator: RemoteLogger? = null

    /**
     * Creates the cart icon fragment in onCreateOptionsMenu.
     */
    @Inject
    lateinit var linkRouter: LinkRouter

    @JvmField
    @Inject
    var dependencies: WebViewMixPanelHolder? = null
    /**
     * Found in onCreate from the toolbar layout. The ?. calls allow it to be absent.
     */
    @JvmField
    var titleView: TextView? = null
    @JvmField
    var iconView: VPImageView? = null
    /**
     * Non-null from onCreate until onDestroy sets it to null. Every !! use assumes a call inside
     * that span.
     */
    @JvmField
    var webView: VPWebView? = null
    /**
     * The share item is visible only while this is non-null and isShareEnabled is true, checked
     * each time the menu is built.
     */
    @JvmField
    var shareData: ShareData? = null
    /**
     * onCreate observes this with OptionsMenuObserver, tied to the activity's lifecycle.
     */
    @JvmField
    val resultEvent = SingleLiveEvent<Unit>()
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /** The system's download service, for the screens that hand the page's downloads to it. */
    @JvmField
    var downloadHelper: DownloadManager? = null
    /**
     * Registered when the object is constructed, because registerForActivityResult must run before
     * the activity starts. Results go to SingleHomeCallbacks.
     */
    val imageChooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SingleHomeCallbacks(this))

    /**
     * Each component value passes checkNotNullFromComponent before it is stored, so a missing
     * binding fails here and not at a later !!.
     */
    override fun setUp() = AppComponentProvider.getInstance().let { memberComponent ->
        memberComponent.applicationComponent.let {
            val tool = it.getTranslationTool()
            Preconditions.checkNotNullFromComponent(tool)
            translationTool = tool
            translator = memberComponent.createTrackingManager()
            urlEncoder = memberComponent.createEventReporter()
            // A second getTranslationTool result backs bodyCache.
            val bodyTool = it.getTranslationTool()
            Preconditions.checkNotNullFromComponent(bodyTool)
            bodyCache = TranslationPairProvider(bodyTool)
            val remoteLogger = it.getRemoteLogger()
            Preconditions.checkNotNullFromComponent(remoteLogger)
            navigator = remoteLogger
            val router = it.getLinkRouter()
            Preconditions.checkNotNullFromComponent(router)
            linkRouter = router
            // The holder's mixPanelManager is set inside apply, before the holder is assigned to
            // dependencies.
            dependencies = WebViewMixPanelHolder().apply {
                val mixpanelTracker = it.getMixpanelTracker()
                Preconditions.checkNotNullFromComponent(mixpanelTracker)
                mixPanelManager = mixpanelTracker
            }
        }
    }

    /**
     * These three type checks drive loadUrl. A subclass can override them without being one of
     * those classes.
     */
    open fun isHelpActivity(): Boolean = this is HelpAndContactsActivity

    open fun isLegacyOperation(): Boolean = this is OperationWebViewActivity

    open fun isMarketplaceContact(): Boolean = this is MktContactWebViewActivity

    /**
     * Only a ClickNavigationAction parameter makes onOptionsItemSelected treat the home item as
     * back. Other kinds leave the item to super.
     */
    open fun shouldHandleHomeUp(): Boolean = getParameter() is ActivityParameters.ClickNavigationAction

    abstract fun getParameter(): ActivityParameters

    /** The screen's layout: a toolbar (with its icon and title) and the web view. */
    protected open fun getLayoutResId(): Int = LayoutIds.activity_webview

    abstract fun showsNativeCart(): Boolean

    /** Whether the toolbar's share item shows once the page has given what to share. */
    open fun isShareEnabled(): Boolean = true

    /** Whether the page is loaded again each time the screen comes back to the front. */
    open fun isRefreshEnabled(): Boolean = false

    /** The toolbar's title (a string resource, translated), shown in place of the icon when [isTitleVisible]. */
    open fun getTitleResId(): Int = 0

    /**
     * onCreate shows a title only when this is true and getTitleResId is non-zero.
     */
    open fun isTitleVisible(): Boolean = false

    /** The screen's place in the app's navigation: 2 (the default), a screen opened from another, has the up arrow; 1, a top screen, hasn't. */
    open fun getDisplayMode(): Int = 2

    /** Sends the screen's view event, each time it comes to the front; none here. */
    open fun trackScreen() {}

    /** On a tablet the status bar takes the toolbar's colour, so the bar and the toolbar read as one. */
    fun applyTabletStyle() {
        // Returns without change when the toolbar is missing or its background is not a
        // ColorDrawable, because then there is no single colour to copy.
        val toolbarColor = (findViewById<Toolbar>(ViewIds.toolbar)?.background as? android.graphics.drawable.ColorDrawable)?.color ?: return
        // Translucent status is cleared and system bar backgrounds are drawn because, without
        // both, statusBarColor has no effect.
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = toolbarColor
    }

    /**
     * Called from onCreate and again from onNewIntent. It reads getParameter each time, so a new
     * intent's parameter replaces the page.
     */
    fun loadContent() {
        val parameter = getParameter()
        // HTML is loaded directly. A ResourceParameter is translated asynchronously and handed to
        // HtmlTextConsumer. A TextParameter runs FetchTitleTextLambda inside runBlocking, so the
        // calling thread waits for it. Both URL kinds go through loadUrl.
        when (parameter) {
            is ActivityParameters.HtmlParameter -> webView!!.loadHtml(parameter.html)
            is ActivityParameters.ResourceParameter -> translateAsync(parameter.resId, HtmlTextConsumer(this))
            is ActivityParameters.TextParameter ->
                runBlocking { FetchTitleTextLambda(bodyCache, parameter.key, TitleConsumer(this@AbstractWebViewActivity, parameter.key))() }
            is ActivityParameters.ClickNavigationAction -> {
                loadUrl(parameter.url)
            }
            is ActivityParameters.UrlLinkTarget -> {
                loadUrl(parameter.url)
                // When an image URL is present, ShowImageRunnable shows it on the UI thread, with
                // the app logo id as the placeholder.
                parameter.imageUrl?.let {
                    val securePlaceholderId = getAppLogoResId()
                    runOnUiThread(
                        ShowImageRunnable(
                            this,
                            it,
                            securePlaceholderId
                        )
                    )
                }
            }
        }
    }

    /**
     * Both branches turn on wide viewport and overview mode before loading. For example, with
     * isMarketplaceContact false, isHelpActivity false and isLegacyOperation true,
     * buildTrackingUrl(url) is loaded. For a help screen, cookies are removed first. The
     * marketplace branch does the same with appendMemberParams(url) in place of url, and its !!
     * throws if that call returns null.
     */
    open fun loadUrl(url: String) {
        if (isMarketplaceContact()) {
            val loginUrl = translator!!.appendMemberParams(url)!!
            with(webView!!.settings) {
                useWideViewPort = true
                loadWithOverviewMode = true
            }
            if (isHelpActivity()) {
                // removeAllCookies completes asynchronously, so the URL goes to LoadUrlCallback,
                // which receives the removal result, and is not loaded here.
                CookieManager.getInstance().removeAllCookies(LoadUrlCallback(this, loginUrl))
            } else {
                webView?.loadUrl(if (isLegacyOperation()) urlEncoder!!.buildTrackingUrl(loginUrl) else loginUrl)
            }
        } else {
            with(webView!!.settings) {
                useWideViewPort = true
                loadWithOverviewMode = true
            }
            if (isHelpActivity()) CookieManager.getInstance().removeAllCookies(LoadUrlCallback(this, url)) else webView?.loadUrl(if (isLegacyOperation()) urlEncoder!!.buildTrackingUrl(url) else url)
        }
    }

    /**
     * setContentView must come before any findViewById, and setSupportActionBar must come before
     * supportActionBar!!.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resources
        setContentView(getLayoutResId())

        // Toolbar
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)!!
        setSupportActionBar(toolbar)
        supportActionBar!!.run {
            // A blank title keeps the activity label out of the action bar. Text titles go through
            // titleView instead.
            setTitle(" ")
            // A display mode of 2 or more shows the up arrow. Mode 1 hides it.
            setDisplayHomeAsUpEnabled(getDisplayMode() >= 2)
        }
        toolbar.setNavigationOnClickListener(BackPressClickListener(this))
        titleView = findViewById(ViewIds.toolbar_title)
        iconView = findViewById(ViewIds.toolbar_icon)
        // When the translation arrives, the title view becomes visible and the icon is hidden.
        if (isTitleVisible() && getTitleResId() != 0) {
            translateAsync(getTitleResId()) {
                titleView?.text = it
                titleView?.visibility = android.view.View.VISIBLE
                iconView?.visibility = android.view.View.GONE
            }
        }
        downloadHelper = DownloadManagerProvider.getDownloadManager(this)
        // Primary content
        webView = findViewById(ViewIds.webview_content_web)
        // The handlers are attached before loadContent, so they are in place for the first load.
        webView!!.invalidUrlHandler = ForwardingCallback(this)
        webView!!.setOnOpenImageChooserActivity(ImageChooserCallback(this))
        loadContent()

        // Enabled at first, then kept in step with canGoBackState. While disabled, a back press
        // falls through to the dispatcher's other callbacks or to the default behaviour.
        val maybeHideUp = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                webView!!.goBack()
            }
        }
        onBackPressedDispatcher.addCallback(maybeHideUp)
        webView!!.canGoBackState.observe(this) { maybeHideUp.isEnabled = it }
        // Ties the web view to the activity's lifecycle.
        WebViewLifecycleBinder.bind(webView!!, lifecycle)
        resultEvent.observe(this, OptionsMenuObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first.
        trackScreen()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart follows only a stop, so the reload happens when the screen returns and not on
        // first show.
        if (isRefreshEnabled()) webView?.reload()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so that getParameter, inside loadContent, reads the new intent.
        setIntent(intent)
        loadContent()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_share, menu)
        menu.findItem(ViewIds.action_share).run {
            setVisible(isShareEnabled() && shareData != null)
            setOnMenuItemClickListener(WebViewShareClickListener(this@AbstractWebViewActivity))
        }
        // The cart item is inflated only when showsNativeCart is true.
        if (showsNativeCart()) {
            menuInflater.inflate(MenuIds.menu_native_cart_for_webview, menu)
            menu.findItem(ViewIds.action_native_cart).run {
                setVisible(showsNativeCart())
                actionView!!.findViewById<FragmentContainerView>(ViewIds.native_cart_menu_item_view)!!.run {
                    // Clears any earlier cart view. post then queues the fragment add to run later
                    // on the UI thread, not during menu creation.
                    removeAllViews()
                    post(
                        AddFragmentRunnable(
                            this@AbstractWebViewActivity,
                            this,
                            linkRouter.createFragment(CartIconFragmentLink(CartIconFragmentLinkParameter(true)))
                        )
                    )
                }
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Dispatching back reaches the web view's history callback first, whenever that callback
        // is enabled.
        if (shouldHandleHomeUp() && item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Children are removed and the reference is set to null before super.onDestroy. After
        // this, any webView!! throws.
        webView?.run {
            removeAllViews()
            webView = null
        }
        super.onDestroy()
    }
}
