package com.dornero.features.fenbelor.allbrands.presentation

import abtest.TabBarSeltaRiaAbTestProviderProvider
import fenbelor.allbrands.viewmodel.AllBrandsViewModel
import allbrands.AllBrandsViewModelProvider
import allbrandsproviders.AllBrandsRepositoryProvider
import allbrandsproviders.AllBrandsServiceProvider
import allbrandsproviders.CatalogServiceProvider
import allbrandsproviders.CatalogUseCaseProvider
import allbrandsproviders.SchedulersProvider
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import catalogproviders.CatalogRepositoryProvider
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import datalayeraccess.DataLayerAccess
import app.common.mapper.ErrorTracking
import sale.parameters.SeltaRiaNavigator
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.linknavigation.LinkNavigator
import statusbar.hideStatusBar
import uitools.CatalogDiscoveryUiTools
import app.viewmodel.ViewModelFactory

internal class AllBrandsFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AllBrandsViewModel>

    @Inject
    lateinit var linkNavigator: LinkNavigator

    /**
     * Created lazily on first access, so initDependencies must have assigned viewModelFactory
     * before anything reads viewModel.
     */
    val viewModel: AllBrandsViewModel by viewModels { viewModelFactory }

    override fun injectDependencies() {
        // The @Inject fields are assigned here by hand, all built from the shared DataLayerAccess
        // instance.
        DataLayerAccess.getInstance().let { dataLayer ->
            val viewModelProvider = AllBrandsViewModelProvider(
                AllBrandsRepositoryProvider(AllBrandsServiceProvider(dataLayer)),
                CatalogUseCaseProvider(CatalogRepositoryProvider(CatalogServiceProvider(dataLayer))),
                SchedulersProvider(dataLayer)
            )

            translationTool = dataLayer.getTranslationTool()
            uiTools = CatalogDiscoveryUiTools(
                dataLayer.getTranslationTool(),
                dataLayer.getLinkRouter(),
                dataLayer.getLocaleManager()
            )
            viewModelFactory = ViewModelFactory(viewModelProvider)

            linkNavigator = LinkNavigator(
                linkRouter = dataLayer.getLinkRouter(),
                errorTracking = ErrorTracking(),
                seltaRiaNavigator = SeltaRiaNavigator(
                    linkRouter = dataLayer.getLinkRouter(),
                    tabBarAbTest = TabBarSeltaRiaAbTestProviderProvider(
                        experimentManager = dataLayer.getExperimentManager(),
                        context = dataLayer.getAppContext(),
                        sharedPreferences = dataLayer.appComponent.getSharedPreferences()
                    )
                )
            )
        }
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        AllBrandsScreen(viewModel = viewModel, linkNavigator = linkNavigator)
    }

    // Tracks the back press once, then hands it on to the default back handling.
    private val backPressCallback = object : OnBackPressedCallback(enabled = true) {

        override fun handleOnBackPressed() {
            viewModel.tracker.trackBackPress()
            // Must be disabled before re-dispatching, or the dispatcher would call this callback
            // again and recurse instead of reaching the default handling.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.hideStatusBar()
        // Runs on every view creation, so brands load again whenever the view is recreated.
        viewModel.scope.launch {
            viewModel.loadAllBrands()
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }
}
