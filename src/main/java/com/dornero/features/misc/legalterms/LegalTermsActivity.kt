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
import bindingutils.ViewFinder
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import databinding.LegalTermsActivityBinding
import app.injection2.ComponentChecks
import app.dialog2.ErrorDialogs
import legaldocument.LegalDocumentType
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.legal.LegalUrlResolver
import legalterms.LegalTermsTextLoader
import logging.Logger
import registration3.RegistrationInfoStore
import res.R
import app.toolbar.ToolbarViewBinding
import app.listeners.ViewVisibility

/**
 * Works out a legal document URL from intent flags and shows it in DocumentViewerFragment. The
 * menu lets the user download it.
 */
class LegalTermsActivity : CoreActivity() {

    private lateinit var binding: LegalTermsActivityBinding
    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoStore

    @Inject
    lateinit var pdfConfig: LegalUrlResolver

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Every flag is read lazily from the launching intent and defaults to false when absent.
     */
    private val isCgv by lazy { intent.getBooleanExtra(EXTRA_IS_CGV, false) }
    private val logTag by lazy { LegalTermsActivity::class.java.name }
    private val otherLegalTermsUrl by lazy { intent.getStringExtra(EXTRA_OTHER_TERMS_URL) }
    private val vbiUrl: String? by lazy {
        intent.getStringExtra(EXTRA_VBI_URL)
    }
    private val isSale by lazy { intent.getBooleanExtra(EXTRA_IS_SALE, false) }
    private val isUse by lazy { intent.getBooleanExtra(EXTRA_IS_USE, false) }
    private val isCheckout by lazy { intent.getBooleanExtra(EXTRA_IS_CHECKOUT, false) }
    private val isVbi by lazy { intent.getBooleanExtra(EXTRA_IS_VBI, false) }
    private val isCookiePolicy by lazy { intent.getBooleanExtra(EXTRA_IS_COOKIE_POLICY, false) }
    private val isOtherLegalTerms by lazy { intent.getBooleanExtra(EXTRA_IS_OTHER_LEGAL_TERMS, false) }
    private val isRoseDeal by lazy { intent.getBooleanExtra(EXTRA_IS_VALDEREN, false) }
    private val isRecycle by lazy { intent.getBooleanExtra(EXTRA_IS_RECYCLE, false) }
    private val isTorroTia by lazy { intent.getBooleanExtra(EXTRA_IS_BRANDS_PLACE, false) }
    private val isSellerBestPractices by lazy {
        intent.getBooleanExtra(EXTRA_IS_SELLER_BEST_PRACTICES, false)
    }
    private val isPositioning by lazy { intent.getBooleanExtra(EXTRA_IS_POSITIONING, false) }
    private val isMarketPlace by lazy { intent.getBooleanExtra(EXTRA_IS_MARKETPLACE, false) }

    /**
     * Set once the URL lookup finishes. Until then, the download action does nothing and falls
     * through to super.
     */
    private var currentDocumentUrl: String? = ""

    override fun injectDependencies() {
        val appComponent = ApplicationComponentHolder.getComponent()
        translationTool = ComponentChecks.checkNotNull(appComponent.translationTool)
        registrationInfoDataSource = RegistrationInfoStore(
            ComponentChecks.checkNotNull(appComponent.context),
            ComponentChecks.checkNotNull(appComponent.localeManager)
        )
        // A fresh resolver is made here instead of being taken from the app component.
        pdfConfig = LegalUrlResolver()
        mixPanelManager = ComponentChecks.checkNotNull(appComponent.mixPanelManager)
        linkRouter = ComponentChecks.checkNotNull(appComponent.linkRouter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_pdf_renderer, null, false)
        // Records which view lookup failed, so the exception at the end names the missing ID. The
        // fragment container is checked first, then the toolbar.
        var missingViewId = R.id.fragmentContainer
        if (ViewFinder.findChildViewById<FragmentContainerView>(view, missingViewId) != null) {
            missingViewId = R.id.toolbar
            val toolbar = ViewFinder.findChildViewById<View>(view, missingViewId)
            if (toolbar != null) {
                val toolbarBinding = ToolbarViewBinding.bind(toolbar)
                binding = LegalTermsActivityBinding(view as RelativeLayout, toolbarBinding)
                setContentView(binding.root)
                Logger.tag(logTag)
                lifecycleScope.launch {
                    LegalTermsTextLoader(this@LegalTermsActivity)
                }
                ViewVisibility.hide(binding.toolbarBinding.toolbarIcon)
                setSupportActionBar(binding.toolbarBinding.toolbar)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)

                title = ""

                // Only sale, use and cookie-policy pages send a page-view event, and only the
                // first matching flag counts.
                if (isSale) {
                    mixPanelManager.trackEvent(
                        mEvent = "View Page",
                        name = "Page Name",
                        value = "CGV"
                    )
                } else if (isUse) {
                    mixPanelManager.trackEvent(
                        mEvent = "View Page",
                        name = "Page Name",
                        value = "CGU"
                    )
                } else if (isCookiePolicy) {
                    mixPanelManager.trackEvent(
                        mEvent = "View Page",
                        name = "Page Name",
                        value = "Cookies policy"
                    )
                }

                lifecycleScope.launch {
                    val registrationInfo = registrationInfoDataSource
                    // The first true flag wins, in this order. Checkout and VBI are tested before
                    // sale, which is not the order used for tracking above. With no flag set, the
                    // result is null.
                    val legalUrl = when {
                        isCheckout -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_CHECKOUT,
                            translateFunc = ::translate
                        )

                        // VBI and other-terms documents take their URL from intent extras and get
                        // no registration store.
                        isVbi -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_VBI,
                            vbiUrl = vbiUrl,
                            translateFunc = ::translate
                        )

                        isSale -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_SALE,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isUse -> pdfConfig.resolveLegalUrl(LegalDocumentType.TERMS_USE,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isCookiePolicy -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.COOKIE_POLICY,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isOtherLegalTerms -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.OTHER_LEGAL_TERMS,
                            otherTermsUrl = otherLegalTermsUrl,
                            translateFunc = ::translate
                        )

                        isRoseDeal -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_ROSE_DEAL,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isRecycle -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_RECYCLE,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isTorroTia -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.TERMS_BRANDS_PLACE,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isSellerBestPractices -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.SELLER_BEST_PRACTICES,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isPositioning -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.POSITIONING,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        isMarketPlace -> pdfConfig.resolveLegalUrl(
                            type = LegalDocumentType.MARKET_PLACE,
                            translateFunc = ::translate,
                            registrationInfoStore = registrationInfo
                        )

                        else -> null
                    }
                    // Stored before the null check, so after a failed lookup the download action
                    // finds null and does nothing.
                    currentDocumentUrl = legalUrl
                    Logger.i("Legal PDF url: %s", legalUrl)
                    // A null URL shows the error dialog and adds no fragment, so the screen stays
                    // empty.
                    if (legalUrl == null) {
                        Logger.w(NullPointerException("Legal PDF url is empty"))
                        ErrorDialogs.showErrorDialog(this@LegalTermsActivity, translationTool, null)
                        return@launch
                    }

                    // Added only after the URL is resolved, inside the coroutine, with the URL
                    // passed as the fragment's required argument.
                    supportFragmentManager.commit {
                        add(R.id.fragmentContainer, DocumentViewerFragment().apply {
                            arguments = Bundle().apply {
                                putString("ARG_DOC_URL", legalUrl)
                            }
                        })
                    }
                }
                // Returning here skips the throw below, which is reached only when the container
                // or the toolbar is missing.
                return
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingViewId))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cgvcgu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_download -> {
                val documentUrl = currentDocumentUrl
                // A null or blank URL falls through to super instead of consuming the click.
                if (documentUrl != null && documentUrl.isNotBlank()) {
                    // Trimmed first, so surrounding whitespace does not end up in the parsed URI.
                    val request = DownloadManager.Request(Uri.parse(documentUrl.trim())).apply {
                        // Wi-Fi or mobile data may be used, roaming is allowed, and a notification
                        // stays visible after the download completes.
                        setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                or DownloadManager.Request.NETWORK_MOBILE)
                        setAllowedOverRoaming(true)
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    }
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
        return super.onOptionsItemSelected(item)
    }
}
