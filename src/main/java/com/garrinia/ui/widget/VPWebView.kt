/*
 * Shows web content in a WebView subclass that applies settings and an injected drawing-layer
 * flag, then routes each navigation through VPWebViewClient.handleUri. handleUri passes a link to
 * the app's link router, an external app or UrlOpener, or lets the page load. Direct loadUrl calls
 * run the same check first and then add headers from HeaderUtils. The current client's history
 * LiveData is observed forever and mirrored into canGoBackState, so the observer is moved in
 * setWebViewClient and removed in destroy. Page start and finish show or hide a loading overlay
 * beside this view, or an external progress bar when one is set.
 */
package com.garrinia.ui.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Message
import android.util.AttributeSet
import android.util.Base64
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import app.deeplink2.toDeepLink
import app.ui.util.getViewLifecycleScope
import deeplink.UriDeepLink
import logging.Logger
import navigation.UrlOpener
import viewmodel.PaymentViewModelFactory
import webview.R

import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.payment.feature.ui.PaymentViewState
import com.garrinia.ws.HeaderUtils

import java.net.URISyntaxException
import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * This is a re-usable widget to be used for displaying web pages. In order to use it, declare VPWebView in your layout as such:
 *
 * `<com.garrinia.ui.widget.VPWebView
 * android:id="@+id/webView"
 * android:layout_width="match_parent"
 * android:layout_height="match_parent"
 * app:vdata="@raw/your_raw_file"></com.garrinia.ui.widget.VPWebView>`
 *
 * The `vdata` attribute is optional. The raw resource it refers to is loaded as HTML in VPWebView
 * instead of an HTTP request.
 *
 * Navigation to URLs that cannot be opened is reported to [invalidUrlHandler].
 */
@SuppressLint("SetJavaScriptEnabled")
class VPWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /**
     * Set through setOnOpenImageChooserActivity and read by VPWebChromeClient.onShowFileChooser;
     * while it is null, file chooser requests are declined.
     */
    private var fileChooserCallback: FilePathCallback? = null

    /**
     * The client whose loadingState is observed. It is null when the installed client is not a
     * VPWebViewClient, which leaves canGoBackState at its last value.
     */
    private var currentWebViewClient: VPWebViewClient? = null

    /**
     * Created with handleUnknownSchemes false, so http and https links that no app takes are
     * loaded in this view. loadUrl asks this client before every load, even when another client is
     * installed.
     */
    private val defaultWebViewClient by lazy {
        VPWebViewClient(context, false)
    }

    private val defaultWebChromeClient by lazy {
        VPWebChromeClient()
    }

    // Mirrors the back navigation state of the current client
    private val lifecycleObserver = Observer<Boolean> {
        canGoBackLiveData.value = it
    }

    private var loaderEnabled = true

    /** A view of the screen that shows the loading in place of the web view's own loader (none by default). */
    private var externalProgressBar: View? = null

    /**
     * While a non-null view is set, setLoaderVisibility only toggles its visibility and never adds
     * loadingLayout; passing null brings the overlay back.
     */
    fun setExternalProgressBar(view: View?) {
        externalProgressBar = view
    }
    /**
     * Inflated once, on first use, without a parent, so setLoaderVisibility can attach it to this
     * view's parent as an overlay.
     */
    val loadingLayout: FrameLayout by lazy {
        View.inflate(this.context, R.layout.vp_web_view_loading, null).findViewById<FrameLayout>(R.id.loadingLayout)!!
    }
    /**
     * Starts false and follows the current client's loadingState, which doUpdateVisitedHistory
     * sets from canGoBack().
     */
    private val canGoBackLiveData = MutableLiveData(false)
    val canGoBackState: LiveData<Boolean> = canGoBackLiveData

    /**
     * The new handler is also pushed into both default clients, which this access creates if they
     * are not built yet. A client installed later through setWebViewClient keeps its own handler.
     */
    var invalidUrlHandler: InvalidUrlHandler = InvalidUrlHandler.Default
        set(value) {
            field = value
            defaultWebViewClient.invalidUrlHandler = value
            defaultWebChromeClient.invalidUrlHandler = value
        }

    @Inject
    lateinit var webViewDrawingLayerConfig: WebViewDrawingLayerConfig

    /**
     * Skipped when isInEditMode is true, so the layout editor draws a bare WebView with no
     * injection, attributes or settings.
     */
    init {
        if (!isInEditMode) {
            DaggerVPWebViewComponent
                .builder()
                .applicationComponent(
                    ApplicationComponentHolder.component
                )
                .build()
                .inject(this)
            // The raw id is read before recycle. getResourceId returns DEFAULT_ID (0) when vdata
            // is absent, so only a real resource id starts loading, which runs later in a
            // coroutine on the view's lifecycle scope.
            val typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.VPWebView)
            val rawResourceId = typedArray.getResourceId(R.styleable.VPWebView_vdata, DEFAULT_ID)
            if (rawResourceId > DEFAULT_ID) {
                getViewLifecycleScope().launch {
                    loadHtml(resources.openRawResource(rawResourceId).bufferedReader().use { it.readText() })
                }
            }
            typedArray.recycle()
            // webViewDrawingLayerConfig can only be used after the inject call above. The software
            // layer is chosen only for the "software" variant of this flag.
            if (webViewDrawingLayerConfig.featureFlagProvider.hasVariant(
                    "webview_drawing_layer_android",
                    "software"
                )
            ) {
                setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
            }
            // Zoom support is turned off while builtInZoomControls is on, and the user agent comes
            // from HeaderUtils for this view.
            settings.apply {
                setSupportZoom(false)
                javaScriptEnabled = true
                domStorageEnabled = true
                builtInZoomControls = true
                userAgentString = HeaderUtils.getWebViewUserAgent(this@VPWebView)
            }
            // Goes through the overridden setWebViewClient, which starts observing the default
            // client's loadingState.
            webViewClient = defaultWebViewClient
            webChromeClient = defaultWebChromeClient
            setDownloadListener(WebDownloadListener(this))
            // Together with onCreateWindow, these settings let page scripts open new windows, each
            // served by a new VPWebView.
            settings.apply {
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
            }
        }
    }

    /**
     * Shows or hides the loading UI for page start and finish. When an external bar is set, it is
     * the only thing toggled. Otherwise, showing adds loadingLayout to the parent at match-parent
     * size and blocks touches on this view, and hiding clears the touch listener and removes the
     * overlay. With no parent, nothing is added.
     */
    private fun setLoaderVisibility(visible: Boolean) {
        if (!loaderEnabled) return
        externalProgressBar?.let {
            it.visibility = if (visible) View.VISIBLE else View.GONE
            return
        }
        if (visible) {
            val viewParent: ViewGroup? = parent as ViewGroup?
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // indexOfChild prevents a second addView, which Android rejects for a child that
            // already has a parent, when onPageStarted fires twice before onPageFinished.
            if (viewParent != null && viewParent.indexOfChild(loadingLayout) == -1) { // add loading layout once
                viewParent.addView(loadingLayout, lp)
                setOnTouchListener(TouchSwallowingListener())
            }
        } else {
            setOnTouchListener(null)
            val viewParent: ViewGroup? = parent as ViewGroup?
            viewParent?.removeView(loadingLayout)
        }
    }

    // Loads the HTML as base64 data with a UTF-8 charset
    fun loadHtml(data: String) {
        // toByteArray encodes as UTF-8, matching the declared charset. Passing base64 keeps
        // characters such as # or % in the HTML from being read as URL syntax.
        val encodedHtml = Base64.encodeToString(data.toByteArray(), Base64.NO_PADDING)
        this.loadData(encodedHtml, "text/html; charset=utf-8", "base64")
    }

    /**
     * Stops observing the client's LiveData before destroying, since an observeForever
     * registration would otherwise keep this view referenced from the client.
     */
    override fun destroy() {
        currentWebViewClient
            ?.loadingState
            ?.removeObserver(
                lifecycleObserver
            )
        super.destroy()
        setOnTouchListener(null)
        setDownloadListener(null)
    }

    fun setOnOpenImageChooserActivity(callback: FilePathCallback?) {
        fileChooserCallback = callback
    }

    /**
     * Only reaches defaultWebViewClient, so a custom client installed later never calls this
     * listener.
     */
    fun setLoadedListener(listener: LoadedListener) {
        defaultWebViewClient.setLoadedListener(listener)
    }

    /**
     * Moves the forever-observer from the old client to the new one. A client that is not a
     * VPWebViewClient leaves nothing observed.
     */
    override fun setWebViewClient(client: WebViewClient) {
        super.setWebViewClient(client)

        // unregistering current client to avoid observers bugs / visibility bugs
        currentWebViewClient
            ?.loadingState
            ?.removeObserver(
                lifecycleObserver
            )

        currentWebViewClient = client as? VPWebViewClient

        // registering new client
        currentWebViewClient
            ?.loadingState
            ?.observeForever(
                lifecycleObserver
            )
    }

    override fun loadUrl(url: String) {
        if (defaultWebViewClient.shouldOverrideUrlLoading(this, url)) return
        val sendSecretHeader = if (url.isNotBlank()) {
            val uri = Uri.parse(url)
            val host = uri.host
            host != null && "https" == uri.scheme && TrustedDomains.TRUSTED_DOMAINS.any { host.endsWith(it) }
        } else {
            false
        }
        super.loadUrl(url, HeaderUtils.getWebViewsHeaders(url, sendSecretHeader))
    }

    /**
     * Uses the same check and flag as loadUrl(url). When a key is in both maps, the HeaderUtils
     * value wins, because the right-hand map of + overrides the left. For example, caller {A=1}
     * plus HeaderUtils {A=2} sends A=2.
     */
    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        if (defaultWebViewClient.shouldOverrideUrlLoading(this, url)) return
        val sendSecretHeader = if (url.isNotBlank()) {
            val uri = Uri.parse(url)
            val host = uri.host
            host != null && "https" == uri.scheme && TrustedDomains.TRUSTED_DOMAINS.any { host.endsWith(it) }
        } else {
            false
        }
        var overridenHeaders: Map<String, String> = HeaderUtils.getWebViewsHeaders(url, sendSecretHeader)
        if (additionalHttpHeaders.isNotEmpty()) {
            overridenHeaders = additionalHttpHeaders + overridenHeaders
        }
        super.loadUrl(url, overridenHeaders)
    }

    /**
     * Besides clearing this view's children, this empties loadingLayout and detaches both the
     * overlay and this view from the parent.
     */
    override fun removeAllViews() {
        super.removeAllViews()
        val viewParent: ViewGroup? = parent as ViewGroup?
        if (viewParent != null) {
            // Detach the loading layout and this view from the parent
            loadingLayout.removeAllViews()
            viewParent.removeView(loadingLayout)
            viewParent.removeView(this)
        }
    }

    /**
     * The final overrides keep subclasses from changing how windows, file choosers, geolocation
     * prompts and video posters are handled.
     */
    open class VPWebChromeClient : WebChromeClient() {

        lateinit var invalidUrlHandler: InvalidUrlHandler

        final override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message
        ): Boolean {
            // A popup gets a fresh VPWebView whose client has handleUnknownSchemes true, so http
            // links no app opens go to UrlOpener. The new view reaches the opener through the
            // WebViewTransport message.
            val newWebView = VPWebView(view.context)
            newWebView.webViewClient = VPWebViewClient(
                view.context,
                true
            )
            val transport = resultMsg.obj as WebView.WebViewTransport
            transport.webView = newWebView
            resultMsg.sendToTarget()
            return true
        }

        final override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Hands the callback to the host's FilePathCallback and returns true. Without a
            // VPWebView or a set callback, it returns false and the request is declined.
            return ((webView as? VPWebView)?.fileChooserCallback)
                ?.run {
                    deliver(filePathCallback)
                    true
                } ?: false
        }

        final override fun onGeolocationPermissionsShowPrompt(
            origin: String,
            callback: GeolocationPermissions.Callback
        ) {
            val uri = Uri.parse(origin)
            val host = uri.host
            val allowed = host != null &&
                "https".equals(uri.scheme, ignoreCase = true) &&
                TrustedDomains.TRUSTED_DOMAINS.any { host.endsWith(it) }
            callback.invoke(origin, allowed, false)
        }

        final override fun getDefaultVideoPoster(): Bitmap? {
            var result = super.getDefaultVideoPoster()
            // Falls back to a 1x1 ALPHA_8 bitmap, so this method never returns null.
            if (result == null) {
                result = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
            }
            return result
        }
    }

    /**
     * handleUnknownSchemes only decides what happens to http or https links no app opened: true
     * passes them to UrlOpener, false lets the web view load them.
     */
    open class VPWebViewClient(context: Context, val handleUnknownSchemes: Boolean) : WebViewClient() {

        /** A client that hands the links no app claims to the system. */
        constructor(context: Context) : this(context, true)

        private val loadingLiveData = MutableLiveData(false)

        /**
         * A theme wrapper that is not an Activity is unwrapped to its base context. Activity
         * itself extends ContextThemeWrapper, so it is kept as is.
         */
        private val context: Context = if (context !is Activity && context is ContextThemeWrapper) {
            context.baseContext
        } else {
            context
        }
        private var loadedListener: LoadedListener? = null
        /**
         * When set, page start posts ShowLoader to its viewState, and a routed app-scheme link
         * posts Finish to deepLinkState.
         */
        var pageStartState: PaymentViewModelFactory? = null
        var deepLinkState: PaymentViewModelFactory? = null
        val loadingState: LiveData<Boolean> = loadingLiveData

        var invalidUrlHandler: InvalidUrlHandler = InvalidUrlHandler.Default

        fun setLoadedListener(loadedListener: LoadedListener) {
            this.loadedListener = loadedListener
        }

        /**
         * Decides each navigation in order. App schemes go to the link router, and intent: URIs
         * are parsed and started. http and https go to a PDF viewer, a non-browser app or
         * UrlOpener, and any other scheme goes to ACTION_VIEW. True means the link was taken and
         * the web view must not load it; false lets it load. Failures report the URL to
         * invalidUrlHandler.
         */
        open fun handleUri(uri: Uri): Boolean {
            // A match on an app scheme always returns true, even when no deep link mapper exists
            // and the URL is only reported.
            SchemeType.getPublicAppSchemes().forEach {
                if (it.value.equals(uri.scheme, ignoreCase = true)) {
                    try {
                        ApplicationComponentHolder.component
                            .getLinkRouter().open(context, UriDeepLink.toDeepLink(uri))
                        deepLinkState?.viewState?.value =
                            PaymentViewState.Finish
                    } catch (e: NoDeepLinkMapperException) {
                        invalidUrlHandler.onInvalidUrl(uri.toString())
                    }
                    return true
                }
            }
            if (uri.scheme.equals("intent", ignoreCase = true)) {
                try {
                    // Clearing component and selector and adding CATEGORY_BROWSABLE limit
                    // resolution to activities whose filters accept browsable links, so the page
                    // cannot name a specific component. A parse error, no matching activity or a
                    // NullPointerException returns false.
                    val intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                    // Only let the web content reach browsable activities
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                    return true
                } catch (e: URISyntaxException) {
                    invalidUrlHandler.onInvalidUrl(uri.toString())
                    return false
                } catch (e: ActivityNotFoundException) {
                    invalidUrlHandler.onInvalidUrl(uri.toString())
                    return false
                } catch (e: NullPointerException) {
                    invalidUrlHandler.onInvalidUrl(uri.toString())
                    return false
                }
            }
            val schemePrefix = uri.scheme
            if (schemePrefix != null && (schemePrefix.equals("http", ignoreCase = true) || schemePrefix.equals("https", ignoreCase = true))) {
                // PDF links are opened with an external viewer
                val path = uri.path
                if (path != null && path.endsWith(".pdf")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(uri, "application/pdf")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                        return true
                    } catch (e: ActivityNotFoundException) {
                        invalidUrlHandler.onInvalidUrl(uri.toString())
                        return false
                    }
                } else {
                    // From Android R on, links are first offered to non-browser apps
                    val opened = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // FLAG_ACTIVITY_REQUIRE_NON_BROWSER makes startActivity throw
                        // ActivityNotFoundException when only browsers match. A plain web page is
                        // therefore reported to invalidUrlHandler and falls through with opened
                        // false.
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            uri
                        ).apply {
                            this.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
                        }
                        try {
                            context.applicationContext.startActivity(intent)
                            true
                        } catch (e: ActivityNotFoundException) {
                            invalidUrlHandler.onInvalidUrl(uri.toString())
                            false
                        } catch (e: NullPointerException) {
                            invalidUrlHandler.onInvalidUrl(uri.toString())
                            false
                        }
                    } else {
                        false
                    }
                    if (!opened) {
                        if (!handleUnknownSchemes) {
                            return false
                        }
                        UrlOpener.open(context, uri.toString())
                    }
                    return true
                }
            } else {
                // Any other scheme, such as mailto:, is offered to whichever app handles
                // ACTION_VIEW for it.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = uri
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                    return true
                } catch (e: ActivityNotFoundException) {
                    invalidUrlHandler.onInvalidUrl(uri.toString())
                    return false
                } catch (e: NullPointerException) {
                    invalidUrlHandler.onInvalidUrl(uri.toString())
                    return false
                }
            }
        }

        @Suppress("OVERRIDE_DEPRECATION")
        final override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // returning true signals to the base handler that handling was done and default behavior is canceled,
            // and false will simply let the default call happen
            return shouldOverrideUrl(Uri.parse(url))
        }

        /**
         * Both overloads funnel into shouldOverrideUrl, so a subclass changes link handling by
         * overriding that one method.
         */
        final override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            return shouldOverrideUrl(request.url)
        }

        /** Whether the page's navigation to [uri] was taken here (else the web view loads it): [handleUri]. */
        open fun shouldOverrideUrl(uri: Uri): Boolean = handleUri(uri)

        /**
         * When attached to another kind of WebView, this logs instead of throwing and leaves the
         * loader untouched.
         */
        final override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            pageStartState?.viewState?.value = PaymentViewState.ShowLoader
            if (view is VPWebView) {
                view.setLoaderVisibility(true)
            } else {
                Logger.log(
                    ClassCastException("Cannot cast " + view::class + " to VPWebView at " + context)
                )
            }
        }

        /**
         * The listener runs before the loader is hidden, and pageStartState is not reset here.
         */
        final override fun onPageFinished(view: WebView, url: String) {
            loadedListener?.onLoaded()
            if (view is VPWebView) {
                view.setLoaderVisibility(false)
            } else {
                Logger.log(
                    ClassCastException("Cannot cast " + view::class + " to VPWebView at " + context)
                )
            }
        }

        /**
         * Publishes whether back navigation is possible through loadingState, which VPWebView
         * mirrors into canGoBackState; a null view gives false.
         */
        final override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            loadingLiveData.value = view?.canGoBack() ?: false
        }
    }

    companion object {
        /**
         * Resource ids are non-zero, so 0 marks an absent vdata attribute.
         */
        private const val DEFAULT_ID = 0
    }
}
