package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.os.BundleCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.di.MemberComponentImpl
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.compose.views.themedContext
import app.cymetix.CymeTixRetrieverImpl
import app.cymetix.SelectedSectionsCounterImpl
import app.dorvinex.ApplyFiltersResultListener
import app.dorvinex.CoordinatesObserver
import app.dorvinex.CymeTixDependencies
import app.dorvinex.CymeTixViewModel
import app.dorvinex.CymeTixViewModelFactoryAdapter
import app.dorvinex.CymeTixViewModelProvider
import app.dorvinex.NewPillTooltipCoroutine
import app.dorvinex.RemoveFiltersResultListener
import app.dorvinex.ResetFiltersResultListener
import app.dorvinex.FilterViewDataMapperFactory
import app.dorvinex.ViewStateObserver
import app.highlight.CategoryFilterHighlightInteractorFactory
import app.orders.ui.KindedForwardingFunction
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterResult
import com.dornero.seltano.fragment.CoreFragment
import cymetix.CymeTixResult
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import dagger.internal.InstanceFactory
import app.serialization.retrofit.create
import kotlinx.serialization.json.Json
import navargs.toBundle
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import routing.ArgumentKeys

/**
 * The catalog's filter pills (new filter design): the pills row and its filter dialogs. Every
 * filter change is sent to the parent under the catalog's filter keys.
 */
class CymeTixFragmentV2 : CoreFragment() {

    lateinit var factory: ContentViewFactory

    lateinit var viewModelFactory: CymeTixViewModelFactory

    /** The pills' parameter, as the catalog put it into the arguments. */
    val cymeTixArguments: FlowSource by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, CymeTixParameter::class.java)!!
    }

    val viewModel: CymeTixViewModel by lazy {
        ViewModelProvider(this, CymeTixViewModelFactoryAdapter(this, arguments, this))[CymeTixViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The filter dialogs answer on the child manager under the same keys as the brand page's.
        childFragmentManager.setFragmentResultListener("add", this, ApplyFiltersResultListener(this))
        childFragmentManager.setFragmentResultListener("cancel", this, RemoveFiltersResultListener(this))
        childFragmentManager.setFragmentResultListener("clear_all", this, ResetFiltersResultListener(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val theme = (cymeTixArguments as CymeTixParameter).theme
        return dorneroComposeView(factory, context = theme.themedContext(requireContext())) {
            CymeTix(theme, viewModel, CoordinatesObserver(this))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner, FunctionObserver(ViewStateObserver(this)))
        viewModel.navigationEvents.observe(viewLifecycleOwner, FunctionObserver(KindedForwardingFunction(this, 1)))
    }

    // Wires the view model's dependencies by hand from the app graph and fills the fields.
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        viewModelFactory = CymeTixViewModelProvider(dependencies(component))
    }

    /** Sends the current filters to the catalog under the given key. */
    fun trackFilterUpdate(key: String, filters: List<Filter>) {
        val result = CymeTixResult(ArrayList(filters.map { FilterResult.FilterResultFactory.fromFilter(it) }))
        parentFragmentManager.setFragmentResult(key, result.toBundle())
    }

    /** A pill or the settings pill was opened: the catalog tracks the access. */
    fun trackEvent(key: String, filters: List<Filter>) = trackFilterUpdate(key, filters)

    suspend fun showFilterTooltips(coordinates: LayoutCoordinates) {
        NewPillTooltipCoroutine(this, coordinates).run()
    }

    companion object {
        /** The filter pills view model's dependencies, wired by hand from the app graph. */
        fun dependencies(component: MemberComponentImpl): CymeTixDependencies {
            // The filter models decode with kotlinx serialization, as the pills' own service factory builds it.
            val service = Retrofit.Builder()
                .client(component.createInterceptedClient())
                .baseUrl(component.applicationComponent.getDataHostUrl())
                .addConverterFactory(Json { ignoreUnknownKeys = true }.create("application/json".toMediaType()))
                .build()
                .create(CymeTixService::class.java)
            return CymeTixDependencies(
                CategoryFilterHighlightInteractorFactory(InstanceFactory.create(component.applicationComponent.getDefaultSharedPreferences())),
                FilterViewDataMapperFactory(InstanceFactory.create(SelectedSectionsCounterImpl())),
                InstanceFactory.create(CymeTixRetrieverImpl(service)),
                InstanceFactory.create(component.applicationComponent.getSchedulersProvider())
            )
        }
    }
}
