package com.garrinia.features.shared.webview

import analytics2.MixpanelTracker
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import binding.WebViewLifecycleBinder
import com.ad4screen.sdk.A4S
import com.dornero.features.account.AccountAddressesFragment
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.ui.widget.VPWebView
import app.adot.AppComponentProvider
import dagger.internal.Preconditions
import javax.inject.Inject
import app.network4.MemberUrlBuilder
import app.network4.MixpanelUrlBuilder
import app.resources10.LayoutIds
import app.resources10.ViewIds
import app.webview2.WebViewFragmentUrlCallback

open class WebViewFragment : CoreFragment() {

    var webView: VPWebView? = null
    var url: String? = null

    @JvmField
    @Inject
    var translator: MemberUrlBuilder? = null

    @JvmField
    @Inject
    var urlEncoder: MixpanelUrlBuilder? = null

    @Inject
    lateinit var mixPanelManager: MixpanelTracker
    /**
     * The callback starts disabled. The observer in onViewCreated enables it only while the
     * WebView can go back.
     */
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            webView!!.goBack()
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            url = arguments!!.getString(ARG_URL_KEY)
        }
        // This is registered with the fragment as lifecycle owner, so it leaves the dispatcher when
        // the fragment is destroyed. Its enabled state is what gates it.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_webview, container, false)
    }

    final override fun onDestroyView() {
        if (null != webView) {
            webView!!.removeAllViews()
            webView = null
        }
        // Disabling the callback keeps back presses from reaching the nulled webView via goBack.
        backPressedCallback.isEnabled = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A page that asks for the host's toolbar (and its back arrow) gets it shown; the others leave it as it is.
        (activity as? AppCompatActivity)?.supportActionBar?.let { bar ->
            if (hasToolbar()) bar.show()
            if (hasBackButton()) bar.setDisplayHomeAsUpEnabled(true)
        }

        // Content
        webView = view.findViewById(ViewIds.webview_content_web)
        webView!!.canGoBackState.observe(viewLifecycleOwner) { backPressedCallback.isEnabled = it }
        // Go
        if (!TextUtils.isEmpty(url)) {
            // All three flags are true only for AccountAddressesFragment unless a subclass
            // overrides them.
            if (shouldTranslateUrl()) {
                val loginUrl = translator!!.appendMemberParams(url!!)!!
                with(webView!!.settings) {
                    useWideViewPort = true
                    loadWithOverviewMode = true
                }
                // When cookies are cleared, the URL goes to the completion callback and is not
                // tracking-wrapped here.
                if (shouldClearCookies()) CookieManager.getInstance().removeAllCookies(WebViewFragmentUrlCallback(this, loginUrl)) else webView?.loadUrl(if (shouldEncodeUrl()) urlEncoder!!.buildTrackingUrl(loginUrl) else loginUrl)
            } else {
                val url = this.url!!
                with(webView!!.settings) {
                    useWideViewPort = true
                    loadWithOverviewMode = true
                }
                if (shouldClearCookies()) CookieManager.getInstance().removeAllCookies(WebViewFragmentUrlCallback(this, url)) else webView?.loadUrl(if (shouldEncodeUrl()) urlEncoder!!.buildTrackingUrl(url) else url)
            }
        }
        WebViewLifecycleBinder.bind(
            webView!!,
            viewLifecycleOwner.lifecycle
        )
    }

    /**
     * Injection happens here. translator and urlEncoder are not null-checked, so the !! in
     * onViewCreated can throw.
     */
    final override fun initViews() = AppComponentProvider.getInstance().let {
        with(it.applicationComponent) {
            val tool = getTranslationTool()
            Preconditions.checkNotNullFromComponent(tool)
            translationTool = tool
            translator = it.createTrackingManager()
            urlEncoder = it.createEventReporter()
            val mixpanelTracker = getMixpanelTracker()
            Preconditions.checkNotNullFromComponent(mixpanelTracker)
            mixPanelManager = mixpanelTracker
        }
    }

    /** Each time the page comes to the front: its page view, and its view name for the A4S SDK. */
    override fun onResume() {
        super.onResume()
        onSendPageView()
        getA4SView()?.let { A4S.get(requireContext()).setView(it) }
    }

    /** The tag the host's fragment transactions know this page by. */
    open fun getFragmentTag(): String = javaClass.name

    /** Tracks the page's view; nothing by default. */
    open fun onSendPageView() {}

    /** Whether the page shows the host's toolbar. */
    protected open fun hasToolbar(): Boolean = false

    /** Whether the host's toolbar shows a back arrow on this page. */
    protected open fun hasBackButton(): Boolean = false

    /** The page's view name for the A4S SDK; none by default. */
    protected open fun getA4SView(): String? = null

    /** The text of a translatable string resource. */
    fun getIceFoxText(@StringRes resId: Int): String = getString(resId)

    open fun shouldClearCookies(): Boolean = this is AccountAddressesFragment

    open fun shouldEncodeUrl(): Boolean = this is AccountAddressesFragment

    open fun shouldTranslateUrl(): Boolean = this is AccountAddressesFragment

    companion object {
        @JvmField
        val ARG_URL_KEY = WebViewFragment::class.java.name + ":ARG_URL"
    }
}
