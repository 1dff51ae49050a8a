/*
 * Shows a PDF in a Compose screen. setUp builds the view-model factory and content factory from
 * the app component. onCreate then observes the view model's state, starts loading the URI from
 * the lazily read parameters, and renders ShowPdfViewer with that same LiveData. Because loadFile
 * is called in every onCreate, a recreated activity starts a fresh load, and the view model
 * cancels the previous one.
 */
package com.dornero.features.oblavo.pdf.viewer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Observer
import app.adot.AppComponentProvider
import com.dornero.seltano.activity.CoreActivity
import app.compose.views.ContentViewFactory
import api.result.PdfCacheFactory
import androidx.compose.ui.platform.ComposeView
import app.compose.views.setDorneroContent
import javax.inject.Inject
import pdfviewer.PdfViewerParameter
import pdf.ShowPdfViewer
import app.pdf.listeners.FinishAction
import app.pdf.listeners.PdfViewerEventHandler
import app.pdf.listeners.PdfViewerViewModelFactory
import app.pdf.listeners.ViewModelFactoryProvider
import app.pdf.listeners.ViewerParameterProvider
import app.di.providers4.AppContextProvider
import app.di.providers4.HttpClientProvider
import app.di.providers4.SchedulersProviderProvider
import app.viewmodel.ViewModelFactory

class PdfViewerActivity : CoreActivity() {

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PdfViewerViewModel>

    /**
     * Parameters are read once, on first access through ViewerParameterProvider, then reused for
     * both the load call and the Compose arguments.
     */
    private val argsLazy: Lazy<PdfViewerParameter> =
        lazy(ViewerParameterProvider(this))

    private val viewModel: PdfViewerViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * Assigns the injected fields by hand from the app component. factory is read in onCreate, so
     * it must be set before then.
     */
    override fun setUp() {
        AppComponentProvider.getInstance().apply {
            viewModelFactory = ViewModelFactory(
                PdfViewerViewModelFactory(
                    PdfCacheFactory(HttpClientProvider(this), AppContextProvider((this))),
                    SchedulersProviderProvider((this))
                )
            )
            // The qualified receiver is needed here. Inside apply, an unqualified translationTool
            // resolves to the component's property.
            this@PdfViewerActivity.translationTool = translationTool
            factory = ContentViewFactory(translationTool, linkRouter, localeManager)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PdfViewerEventHandler reacts to state changes under the activity's lifecycle, while the
        // Compose screen reads the same LiveData separately.
        viewModel.state.observe(
            this,
            Observer(PdfViewerEventHandler(this, 0))
        )
        val uri = argsLazy.value.uri
        viewModel.loadFile(uri)

        setContentView(ComposeView(this).apply {
            setDorneroContent(factory, this@PdfViewerActivity) {
                // remember keyed on the activity keeps one FinishAction instance across
                // recompositions.
                ShowPdfViewer(
                    screenState = viewModel.state,
                    uri = argsLazy.value.uri,
                    title = argsLazy.value.label,
                    onBackClick = remember(this@PdfViewerActivity) { FinishAction(this@PdfViewerActivity) },
                    modifier = Modifier
                )
            }
        })
    }
}
