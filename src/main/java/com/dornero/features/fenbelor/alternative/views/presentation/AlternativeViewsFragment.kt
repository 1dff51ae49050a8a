/*
 * Screen that builds its collaborators by hand from the app-wide component, then observes two
 * view-model states and fetches alternative views for the link in its arguments. initViews wires a
 * service factory, a schedulers provider and a click handler into the view-model factory, and
 * assembles the link navigator. onViewCreated registers the state observers and launches the fetch
 * on the view model's scope. It stores the job on the view model so that a later call can cancel
 * it.
 */
package com.dornero.features.fenbelor.alternative.views.presentation

import abtest.TabBarAbTest
import app.catalog.alternatives.AlternativeViewsInvokeHandler
import app.catalog.alternatives.ArgumentsParameterProvider
import alternatives.CarrierClickHandler
import app.catalog.alternatives.FenbeLorViewModel
import app.catalog.alternatives.FlowSelectionHandler
import app.catalog.alternatives.ViewModelFactoryProvider
import app.catalog.alternatives.fetchAlternativeViews
import catalog.alternativeviews.AlternativeViewsFactory
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dornero.seltano.fragment.CoreFragment
import app.adot.AppComponentProvider
import app.linknavigation.LinkNavigator
import alternative.module.AlternativeViewsServiceFactory
import alternative.module.SchedulersProviderProvider
import alternative.module.RetrofitProvider
import resources.R
import sale.parameters.SeltaRiaNavigator
import app.common.mapper.ErrorTracking
import app.viewmodel.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class AlternativeViewsFragment : CoreFragment(R.layout.fragment_alternative_views) {

    /**
     * Marked for injection, yet initViews assigns it directly.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<FenbeLorViewModel>

    private val viewModel: FenbeLorViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    internal val args by lazy(ArgumentsParameterProvider(this))

    @Inject
    lateinit var linkNavigator: LinkNavigator

    override fun initViews() {
        val appComponent = AppComponentProvider.getInstance()
        // The service factory and the click handler use one schedulers provider, and both come
        // from the same app component.
        val alternativeViewsService = AlternativeViewsServiceFactory(RetrofitProvider(appComponent))
        val schedulersProviderProvider = SchedulersProviderProvider(appComponent)

        val alternativeViewsFactory = AlternativeViewsFactory(alternativeViewsService, schedulersProviderProvider)
        val carrierClickHandler = CarrierClickHandler(alternativeViewsFactory, schedulersProviderProvider)

        this.translationTool = appComponent.translationTool

        this.viewModelFactory = ViewModelFactory(carrierClickHandler)

        // The navigator and the tab-bar experiment it needs both use the same link router from the
        // app component, along with its shared preferences and experiment manager.
        this.linkNavigator = LinkNavigator(
            appComponent.linkRouter,
            ErrorTracking(),
            SeltaRiaNavigator(
                appComponent.linkRouter,
                TabBarAbTest(
                    appComponent.appContext,
                    appComponent.applicationComponent.getDefaultSharedPreferences(),
                    appComponent.getExperimentManager()
                )
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are registered again for each new view.
        viewModel.alternativeViewState.observe(viewLifecycleOwner, Observer(AlternativeViewsInvokeHandler(this)))
        viewModel.fenbeLorState.observe(viewLifecycleOwner, Observer(FlowSelectionHandler(this)))
        // Arguments are read lazily, once per fragment instance; the link comes from the clicked
        // search item, and the whole parameter is passed on to the fetch.
        val parameter = args
        val link = parameter.searchClickItem.link
        // Cancel any fetch still running before starting a new one
        viewModel.job?.cancel()
        // The job lives on the view model, not the fragment, so the cancel above reaches a fetch
        // started by an earlier view of this screen.
        viewModel.job = viewModel.scope.launch {
            viewModel.fetchAlternativeViews(link, parameter)
        }
    }

}
