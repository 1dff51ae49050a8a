/*
 * Hosts the landing page as Compose content and wires its dependencies by hand from the shared app
 * component. injectDependencies builds the Retrofit service, a provider-backed view model factory,
 * the content view factory and a link navigator. The lazily created view model tracks a screen
 * view in onCreate and reloads the landing page on every onStart under its own job. Link taps go
 * through the navigator, and a back press records the exit before handing control back to the
 * activity.
 */
package com.dornero.features.fenbelor.landingv2.presentation

import abtest.TabBarAbTest
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.adot.AppComponentProvider
import app.catalog.landing.LandingScreenContent
import app.catalog.landing.LandingViewModel
import app.catalog.landing.LoadLandingPageJob
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import app.viewmodel.ViewModelFactory
import catalog.discovery.tracking.LandingScreenMixPanelTracker
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import com.dornero.features.fenbelor.landingv2.data.LandingService
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sale.parameters.SeltaRiaNavigator

class LandingScreenFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LandingViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * The viewModels lambda runs on first access, so viewModelFactory must already be assigned by
     * then or the lateinit read throws.
     */
    val viewModel: LandingViewModel by viewModels { viewModelFactory }

    // Builds the screen's dependencies by hand from the member component.
    override fun injectDependencies() {
        AppComponentProvider.getInstance().let { dataLayer ->
            val landingService = dataLayer.createContentRetrofit().create(LandingService::class.java)
            // The provider builds a new LandingViewModel each time it is invoked, so the factory
            // receives a recipe rather than a ready instance.
            val viewModelProvider = Provider {
                LandingViewModel(
                    landingService,
                    LandingScreenMixPanelTracker(dataLayer.applicationComponent.getMixpanelTracker()),
                    dataLayer.schedulersProvider
                )
            }
            // translationTool and contentViewFactory are not declared in this class; they are
            // assigned here for use by the inherited base fragment.
            translationTool = dataLayer.translationTool
            contentViewFactory = ContentViewFactory(
                translationTool = dataLayer.translationTool,
                router = dataLayer.linkRouter,
                localeManager = dataLayer.localeManager
            )
            viewModelFactory = ViewModelFactory(viewModelProvider)
            navigator = LinkNavigator(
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

    /**
     * Opens a landing link (brand, category, suggestion, all brands) in the discovery container.
     */
    fun openLink(link: Link) {
        // The target is opened through the parent fragment manager, so it takes this fragment's
        // place in the same container.
        navigator.navigateInContainer(requireActivity(), parentFragmentManager, LinkNavigationData(link))
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        LandingScreenContent(this)()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so the screen view is counted once per
        // creation rather than on each return to the foreground.
        viewModel.eventTracker.trackScreenView()
    }

    override fun onStart() {
        super.onStart()
        val landingViewModel = viewModel
        // A fresh job replaces the previous one before the work is launched again.
        if (landingViewModel.job.isCancelled) {
            // A coroutine launched with an already cancelled Job in its context is cancelled at
            // once, so without this swap the load would never run after a cancel.
            landingViewModel.job = Job()
        }
        // The landing loads on every start, not just once, and is tied to the view model's job so
        // cancelling that job stops the load.
        landingViewModel.scope.launch(landingViewModel.job) {
            LoadLandingPageJob(landingViewModel).run()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        // Binding to viewLifecycleOwner removes the callback when the view is destroyed, and it is
        // added again on the next onViewCreated.
        activity.onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * Records the exit, then lets the activity handle the back press.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            viewModel.eventTracker.trackBackClick()
            // Disabling first makes the re-dispatched press skip this callback and reach the next
            // handler or the activity default, instead of re-entering here endlessly.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
