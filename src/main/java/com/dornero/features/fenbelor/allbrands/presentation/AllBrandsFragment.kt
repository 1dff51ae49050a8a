/*
 * Shows the all-brands screen as Compose content and wires its dependencies by hand from the app
 * component. injectDependencies builds a Retrofit AllBrandsService, a provider of
 * AllBrandsViewModel wrapped in ViewModelFactory, the content view factory and a LinkNavigator.
 * The viewModel delegate is lazy, so the view model is only built when it is first read. When the
 * view is created, the fragment starts the brand load in the view model's scope and registers a
 * back callback that reports the back click to the tracker before normal back handling runs.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import abtest.TabBarAbTest
import fenbelor.allbrands.viewmodel.AllBrandsContent
import fenbelor.allbrands.viewmodel.AllBrandsViewModel
import fenbelor.allbrands.viewmodel.ViewModelFactoryGetter
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.adot.AppComponentProvider
import app.allbrands.AllBrandsEventTrackerImpl
import app.compose.views.ContentViewFactory
import com.dornero.features.fenbelor.allbrands.data.AllBrandsService
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import app.common.mapper.ErrorTracking
import sale.parameters.SeltaRiaNavigator
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import app.linknavigation.LinkNavigator
import app.listeners.applyDefaultInsets
import app.viewmodel.ViewModelFactory

internal class AllBrandsFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AllBrandsViewModel>

    @Inject
    lateinit var linkNavigator: LinkNavigator

    val viewModel: AllBrandsViewModel by viewModels(factoryProducer = ViewModelFactoryGetter(this))

    override fun injectDependencies() {
        // The @Inject fields are assigned here by hand, all built from the shared app component.
        AppComponentProvider.getInstance().let { dataLayer ->
            val allBrandsService = dataLayer.createContentRetrofit().create(AllBrandsService::class.java)
            // Each get() call builds a fresh AllBrandsViewModel, while the single allBrandsService
            // instance created above is shared by all of them.
            val viewModelProvider = Provider {
                AllBrandsViewModel(
                    allBrandsService,
                    AllBrandsEventTrackerImpl(dataLayer.sessionManager),
                    dataLayer.schedulersProvider
                )
            }

            translationTool = dataLayer.translationTool
            contentViewFactory = ContentViewFactory(
                translationTool = dataLayer.translationTool,
                router = dataLayer.linkRouter,
                localeManager = dataLayer.localeManager
            )
            viewModelFactory = ViewModelFactory(viewModelProvider)

            linkNavigator = LinkNavigator(
                router = dataLayer.linkRouter,
                errorTracking = ErrorTracking(),
                fsNavigator = SeltaRiaNavigator(
                    router = dataLayer.linkRouter,
                    isTabBarOnFSEnabledUseCase = TabBarAbTest(
                        abTestManager = dataLayer.getExperimentManager(),
                        context = dataLayer.appContext,
                        sharedPreferences = dataLayer.applicationComponent.getDefaultSharedPreferences()
                    )
                )
            )
        }
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        AllBrandsContent(this)()
    }

    // Tracks the back press once, then hands it on to the default back handling.
    private val backPressCallback = object : OnBackPressedCallback(enabled = true) {

        override fun handleOnBackPressed() {
            viewModel.tracker.onSearchBackClick()
            // This must be turned off before re-dispatching, because while it is enabled the
            // dispatcher would pick this same callback again and onBackPressed would recurse.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.applyDefaultInsets()
        // The load runs in the view model's own scope rather than the view lifecycle, and a new
        // load is started every time the view is created.
        viewModel.scope.launch {
            viewModel.loadAllBrands()
        }
        // Bound to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }
}
