/*
 * Displays a legal document PDF inside a ViewPager2 whose view the fragment inflates and binds by
 * hand. initViews builds a chain of factories from the application component (HTTP client and
 * context providers feed PdfCacheFactory, then LegalDocumentViewModelFactory, then
 * ViewModelFactory) and stores the result in viewModelProvider. onViewCreated then registers
 * DocumentStateHandler on the view model's state and asks it to load the URL passed as
 * "ARG_DOC_URL". On destroy the fragment closes any PdfRenderer and recycles the page bitmaps held
 * in the adapter's cache.
 */
package com.dornero.features.misc.legalterms

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import api.result.PdfCacheFactory
import androidx.viewbinding.ViewBindings
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.fragment.CoreFragment
import databinding.DocumentViewerBinding
import dagger.internal.Preconditions
import javax.inject.Inject
import app.legal.LegalDocumentViewModel
import app.legal.LegalDocumentViewModelFactory
import legalterms.DocumentStateHandler
import app.document.viewer.PdfPageAdapter
import app.di.providers7.ContextProvider
import app.di.providers7.OkHttpClientProvider
import app.di.providers7.SchedulersProviderProvider
import res.R
import app.viewmodel.ViewModelFactory

class DocumentViewerFragment : CoreFragment() {

    lateinit var binding: DocumentViewerBinding
    /**
     * The viewModels lambda reads viewModelProvider only on first access to viewModel, so
     * initViews must have assigned it first, or the lateinit read throws.
     */
    private val viewModel: LegalDocumentViewModel by viewModels<LegalDocumentViewModel> { viewModelProvider }
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LegalDocumentViewModel>
    /**
     * Renderer and adapter stay null until assigned; onDestroy skips whichever is still null.
     */
    var pdfRenderer: PdfRenderer? = null
    var pdfAdapter: PdfPageAdapter? = null

    /** The context of the document's views, read when the loading indicator shows. */
    val viewContext: Lazy<Context> = lazy(legalterms.ContextProvider(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the root gets no layout params from the container.
        val view = inflater.inflate(R.layout.fragment_legal_terms, null, false)
        val pdfPager = R.id.pdfPager
        // The pager is required; if the layout lacks it, the exception names the missing id's
        // resource name.
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, pdfPager)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(pdfPager)
            )
        // Assumes the layout root is a FrameLayout; any other root type fails the cast.
        binding = DocumentViewerBinding(view as FrameLayout, pager)
        return binding.root
    }

    override fun onDestroy() {
        pdfRenderer?.close()
        pdfAdapter?.bitmapCache?.let { cache ->
            // Recycle every cached page bitmap and release its slot
            for (i in 0 until cache.capacity) {
                // Non-null slots are recycled and then nulled so the cache holds no recycled
                // bitmap; empty slots are skipped.
                val bitmaps = cache.bitmaps
                val bitmap = bitmaps[i]
                if (bitmap != null) {
                    bitmap.recycle()
                    bitmaps[i] = null
                }
            }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, DocumentStateHandler(this))
        // The `!!` throws if the "ARG_DOC_URL" argument is absent; LegalTermsActivity always sets
        // it when adding this fragment.
        viewModel.loadFile(requireArguments().getString("ARG_DOC_URL")!!)
    }

    override fun initViews() {
        val appComponent = ApplicationComponentHolder.component
        // The view model gets its PDF fetching from the HTTP client and context providers through
        // this cache factory.
        val requestFactory = PdfCacheFactory(
            OkHttpClientProvider(appComponent),
            ContextProvider(appComponent)
        )
        val schedulersProvider = SchedulersProviderProvider(appComponent)
        val viewModelFactory = LegalDocumentViewModelFactory(requestFactory, schedulersProvider)
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.getTranslationTool())
        viewModelProvider = ViewModelFactory(viewModelFactory)
    }
}
