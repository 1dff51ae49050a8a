/*
 * Displays the privacy policy as a PDF with a toolbar, an optional bottom link and an analytics
 * event. setUp fills the @Inject fields by hand from ApplicationComponentHolder.component.
 * onCreate connects the view model's state to a PdfStateObserver, resolves the privacy-policy URL
 * in a coroutine and asks the view model to load it. The renderer and page bitmaps held in
 * pdfRenderer and bitmapCache are released in onDestroy.
 */
package com.dornero.features.misc.privacy

import analytics2.MixpanelTracker
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import dagger.internal.Preconditions
import api.result.PdfCacheFactory
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import databinding.ActivityPrivacyPolicyPdfBinding
import app.di.providers7.ContextProvider
import app.di.providers7.OkHttpClientProvider
import app.di.providers7.SchedulersProviderProvider
import app.errors.ErrorPresenter
import app.listeners.hide
import app.listeners.show
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.legal.LegalDocumentViewModel
import app.legal.LegalUrlResolver
import app.legal.LegalDocumentViewModelFactory
import app.config.general.AppDataPreferencesProvider
import app.document.viewer.PdfPageAdapter
import raltaRen.WelnoTraClickListener
import raltaRen.PdfStateObserver
import raltaRen.PrivacyPolicyFinisher
import raltaRen.ViewModelFactoryGetter
import analytics2.MixpanelPropertyBuilder
import legaldocument.LegalDocumentType
import app.viewmodel.ViewModelFactory

class RaltaRenActivity : CoreActivity() {

    @Inject
    lateinit var translationCache: ViewModelFactory<LegalDocumentViewModel>

    @Inject
    lateinit var errorHandler: ErrorPresenter

    @Inject
    lateinit var pdfConfig: LegalUrlResolver

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var generalParametersDataSource: AppDataPreferencesProvider

    val viewModel by viewModels<LegalDocumentViewModel>(factoryProducer = ViewModelFactoryGetter(this))

    lateinit var binding: ActivityPrivacyPolicyPdfBinding
    /**
     * Both stay null until a PDF has been opened, and onDestroy null-checks them, so an activity
     * closed before loading ends releases nothing.
     */
    var pdfRenderer: PdfRenderer? = null
    var bitmapCache: PdfPageAdapter? = null

    override fun setUp() {
        // Each getter result is passed to Preconditions.checkNotNullFromComponent, which throws a
        // NullPointerException on null, so a missing dependency fails here rather than at first
        // use.
        ApplicationComponentHolder.component.let { component ->
            val viewModelProvider = LegalDocumentViewModelFactory(
                PdfCacheFactory(OkHttpClientProvider(component), ContextProvider(component)),
                SchedulersProviderProvider(component)
            )
            val tool = component.getTranslationTool()
            Preconditions.checkNotNullFromComponent(tool)
            translationTool = tool
            translationCache = ViewModelFactory(viewModelProvider)
            // The same translation tool backs both translationTool and the ErrorPresenter.
            val errorTool = component.getTranslationTool()
            Preconditions.checkNotNullFromComponent(errorTool)
            errorHandler = ErrorPresenter(errorTool)
            pdfConfig = LegalUrlResolver()
            val tracker = component.getMixpanelTracker()
            Preconditions.checkNotNullFromComponent(tracker)
            mixPanelManager = tracker
            val router = component.getLinkRouter()
            Preconditions.checkNotNullFromComponent(router)
            linkRouter = router
            val context = component.getContext()
            Preconditions.checkNotNullFromComponent(context)
            generalParametersDataSource = AppDataPreferencesProvider(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.state.observe(this, PdfStateObserver(this))
        binding = ActivityPrivacyPolicyPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""
        // The bottom link and its click listener exist only when PREF_KEY_COOKIE_CONFIG_DISPLAY is
        // true; a missing key counts as false and hides the link.
        if (generalParametersDataSource.getAppDataPreferences().getBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", false)) {
            binding.bottomLink.setOnClickListener(WelnoTraClickListener(this))
            binding.bottomLink.show()
        } else {
            binding.bottomLink.hide()
        }
        errorHandler.onRetry = PrivacyPolicyFinisher(this)
        // A non-null state means an earlier instance already started loading, for example before a
        // rotation, so the download is not started again.
        if (viewModel.state.value == null) {
            lifecycleScope.launch {
                // Resolution runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed first; translateResource serves as the resolver's getString lookup.
                val pdfFileUrl = pdfConfig.resolveLegalUrl(
                    type = LegalDocumentType.PRIVACY_POLICY,
                    getString = this@RaltaRenActivity::translateResource
                )
                viewModel.loadFile(pdfFileUrl)
            }
        }

        // Mixpanel Analytics
        MixpanelPropertyBuilder(mixPanelManager, "View Page").run {
            // This runs on every onCreate, so a recreated activity logs another View Page event.
            putProperty("Privacy policy", "Page Name")
            flush()
        }
    }

    override fun onDestroy() {
        // The renderer is closed before super.onDestroy so its open document goes away with the
        // activity.
        pdfRenderer?.close()
        bitmapCache?.bitmapCache?.let { cache ->
            // Recycle every cached page bitmap and clear its slot
            for (i in 0 until cache.capacity) {
                val bitmaps = cache.bitmaps
                val bitmap = bitmaps[i]
                // Slots that were never filled stay null and are skipped; nulling each recycled
                // slot leaves no recycled bitmap in the array.
                if (bitmap != null) {
                    bitmap.recycle()
                    bitmaps[i] = null
                }
            }
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow finishes the activity instead of navigating to a parent
            // screen.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
