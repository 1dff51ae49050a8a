/*
 * Opens one legal document chosen by the LegalTermsState in the launching intent: its pathArg is
 * compared against fixed keys, the first match picks a LegalDocumentType, and LegalUrlResolver
 * turns that type into a URL inside a coroutine. Once resolved, the URL is kept for the toolbar's
 * download action and passed as "ARG_DOC_URL" to a DocumentViewerFragment added to the container.
 * setUp fills the injected fields from the application component, and the onCreate coroutine reads
 * them. Sale, use and cookie pages also send a Mixpanel "View Page" event. A missing URL shows an
 * error dialog instead of the viewer.
 */
package com.dornero.features.misc.legalterms

import analytics2.MixpanelTracker
import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import databinding.LegalTermsActivityBinding
import dagger.internal.Preconditions
import app.dialog2.ErrorDialogs
import legaldocument.LegalDocumentType
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.legal.LegalUrlResolver
import legalterms.LegalTermsTextLoader
import logging.Logger
import registration3.RegistrationInfoStore
import res.R
import analytics2.MixpanelPropertyBuilder
import androidx.core.content.IntentCompat
import legal.LegalTermsState
import routing.ArgumentKeys
import app.toolbar.ToolbarViewBinding
import app.listeners.ViewVisibility

class LegalTermsActivity : CoreActivity() {

    lateinit var binding: LegalTermsActivityBinding
    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoStore

    @Inject
    lateinit var pdfConfig: LegalUrlResolver

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Null when the intent carries no LegalTermsState; then every flag below is false, no URL is
     * resolved and the error dialog is shown.
     */
    private val termsState by lazy {
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LegalTermsState::class.java)
    }
    private val logTag by lazy { LegalTermsActivity::class.java.name }
    /**
     * Both this and vbiUrl read the same pdfUrl; it is passed as otherTermsUrl for
     * OTHER_LEGAL_TERMS and as vbiUrl for TERMS_VBI.
     */
    private val otherLegalTermsUrl by lazy { termsState?.pdfUrl }
    private val vbiUrl: String? by lazy {
        termsState?.pdfUrl
    }
    /**
     * Each flag compares pathArg with one fixed key; the keys differ, so at most one flag is true.
     */
    val isSale by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_SALE" }
    val isUse by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_USE" }
    private val isCheckout by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_CHECKOUT" }
    private val isVbi by lazy { getTermsArgument() == "ARG_IS_VBI_TERMS_CONDITIONS_OF_CHECKOUT" }
    val isCookiePolicy by lazy { getTermsArgument() == "ARG_IS_COOKIE_POLICY" }
    private val isOtherLegalTerms by lazy { getTermsArgument() == "PATH_ARG_LEGAL_OTHER_TERMS" }
    val isRoseDeal by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_ROSE_DEAL" }
    val isRecycle by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_RECYCLE" }
    val isTorroTia by lazy { getTermsArgument() == "ARG_IS_TERMS_OF_BRANDS_PLACE" }
    val isSellerBestPractices by lazy {
        getTermsArgument() == "ARG_LEGAL_TERMS_OF_SELLER_BEST_PRACTICES"
    }
    val isPositioning by lazy { getTermsArgument() == "ARG_LEGAL_TERMS_OF_POSITIONING" }
    private val isMarketPlace by lazy { getTermsArgument() == "ARG_LEGAL_TERMS_OF_ABOUT_MARKET_PLACE" }

    /**
     * The document the link asks for: the path key of the LegalTermsState it carries.
     */
    fun getTermsArgument(): String? = termsState?.pathArg

    /**
     * Starts as "" and is replaced by the resolved URL, or null; the download action ignores both
     * blank and null, so a tap before resolution falls through to super.
     */
    private var currentDocumentUrl: String? = ""

    override fun setUp() {
        val appComponent = ApplicationComponentHolder.component
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.getTranslationTool())
        // Built here from the component's context and locale manager, and handed to the resolver
        // for the document types that take a registration store.
        registrationInfoDataSource = RegistrationInfoStore(
            Preconditions.checkNotNullFromComponent(appComponent.getContext()),
            Preconditions.checkNotNullFromComponent(appComponent.getLocaleManager())
        )
        pdfConfig = LegalUrlResolver()
        mixPanelManager = Preconditions.checkNotNullFromComponent(appComponent.getMixpanelTracker())
        linkRouter = Preconditions.checkNotNullFromComponent(appComponent.getLinkRouter())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // missingViewId follows the id being checked, so the final throw names the first view that
        // is absent: with the container present but the toolbar missing, it names the toolbar.
        val view = layoutInflater.inflate(R.layout.activity_pdf_renderer, null, false)
        var missingViewId = R.id.fragmentContainer
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, missingViewId) != null) {
            missingViewId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<View>(view, missingViewId)
            if (toolbar != null) {
                val toolbarBinding = ToolbarViewBinding.bind(toolbar)
                binding = LegalTermsActivityBinding(view as RelativeLayout, toolbarBinding)
                setContentView(binding.root)
                // Text loading runs in its own lifecycle-bound coroutine, separate from the URL
                // resolution below.
                lifecycleScope.launch {
                    LegalTermsTextLoader(this@LegalTermsActivity).load()
                }
                // The toolbar icon is hidden and the up arrow shown; its tap arrives as
                // android.R.id.home and finishes the activity.
                ViewVisibility.hide(binding.toolbarBinding.toolbarIcon)
                setSupportActionBar(binding.toolbarBinding.toolbar)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)

                // Blank title, so the toolbar shows no activity label.
                title = ""

                // Only these three document types record analytics, each as a "View Page" event
                // with its own page-name label, flushed at once.
                if (isSale) {
                    MixpanelPropertyBuilder(mixPanelManager, "View Page").run {
                        putProperty("CGV", "Page Name")
                        flush()
                    }
                } else if (isUse) {
                    MixpanelPropertyBuilder(mixPanelManager, "View Page").run {
                        putProperty("CGU", "Page Name")
                        flush()
                    }
                } else if (isCookiePolicy) {
                    MixpanelPropertyBuilder(mixPanelManager, "View Page").run {
                        putProperty("Cookies policy", "Page Name")
                        flush()
                    }
                }

                // The when takes the first true flag. Checkout, VBI and other-terms calls pass no
                // registration store; VBI and other-terms pass the intent's pdfUrl. A key matching
                // none gives null.
                lifecycleScope.launch {
                    val registrationInfo = registrationInfoDataSource
                    val legalUrl = when {
                        isCheckout -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_CHECKOUT,
                            getString = ::translateResource
                        )

                        isVbi -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_VBI,
                            vbiUrl = vbiUrl,
                            getString = ::translateResource
                        )

                        isSale -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_SALE,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isUse -> pdfConfig.resolveLegalUrl(LegalDocumentType.TERMS_USE,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isCookiePolicy -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.COOKIE_POLICY,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isOtherLegalTerms -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.OTHER_LEGAL_TERMS,
                            otherTermsUrl = otherLegalTermsUrl,
                            getString = ::translateResource
                        )

                        isRoseDeal -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_ROSE_DEAL,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isRecycle -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_RECYCLE,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isTorroTia -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_BRANDS_PLACE,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isSellerBestPractices -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.SELLER_BEST_PRACTICES,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isPositioning -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.POSITIONING,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        isMarketPlace -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.MARKET_PLACE,
                            getString = ::translateResource,
                            registrationInfoStore = registrationInfo
                        )

                        else -> null
                    }
                    // Stored before the null check, so a failed resolution leaves null here and
                    // the download action does nothing.
                    currentDocumentUrl = legalUrl
                    Logger.log(source = logTag, message = "Legal PDF url: $legalUrl")
                    // No viewer is added on this path; the warning is logged and the error dialog
                    // shown before leaving the coroutine.
                    if (legalUrl == null) {
                        Logger.warning(NullPointerException("Legal PDF url is empty"), "Legal PDF url is empty")
                        ErrorDialogs.showErrorDialog(this@LegalTermsActivity, translationTool, null)
                        return@launch
                    }

                    // Skips adding when the container already holds a fragment, such as one the
                    // fragment manager restored after recreation, so no second viewer stacks on
                    // top.
                    if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) != null) return@launch
                    supportFragmentManager.commit {
                        // The URL goes under "ARG_DOC_URL", the key DocumentViewerFragment reads
                        // with `!!` in onViewCreated.
                        add(R.id.fragmentContainer, DocumentViewerFragment().apply {
                            arguments = Bundle().apply {
                                putString("ARG_DOC_URL", legalUrl)
                            }
                        })
                    }
                }
                // Returning here is the only way past the throw below; it runs once both required
                // views were found.
                return
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingViewId))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu supplies the download item handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_cgvcgu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_download -> {
                val documentUrl = currentDocumentUrl
                // The URL is trimmed before parsing, so surrounding whitespace does not end up in
                // the download URI.
                if (documentUrl != null && documentUrl.isNotBlank()) {
                    val request = DownloadManager.Request(Uri.parse(documentUrl.trim())).apply {
                        // The download may use Wi-Fi or mobile data, including while roaming, and
                        // shows a notification during and after completion.
                        setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                or DownloadManager.Request.NETWORK_MOBILE)
                        setAllowedOverRoaming(true)
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    }
                    // The enqueued download runs in the system DownloadManager, independent of
                    // this activity's lifecycle.
                    val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                    manager.enqueue(request)
                    return true
                }
            }
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Unhandled items, and a download tap with no usable URL, go to the superclass.
        return super.onOptionsItemSelected(item)
    }
}
