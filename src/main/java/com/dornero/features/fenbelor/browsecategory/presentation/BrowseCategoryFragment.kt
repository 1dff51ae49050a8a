/*
 * Shows a browse-category screen in Compose, loads its navigation data through a view model, and
 * sends Mixpanel events on page view and on back press. injectDependencies builds every
 * collaborator by hand from the app component: a remote source and a local source go into a
 * view-model provider, and that provider backs the view-model factory. onCreate starts a load only
 * when the view model does not already hold a success state. onViewCreated registers a back
 * callback tied to the view lifecycle, which logs a click and then hands the back press on.
 */
package com.dornero.features.fenbelor.browsecategory.presentation

import abtest.TabBarAbTest
import analytics2.MixpanelPropertyBuilder
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.adot.AppComponentProvider
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.linknavigation.LinkNavigator
import app.listeners.applyDefaultInsets
import app.viewmodel.ViewModelFactory
import browsecategory.BrowseCategoryFragmentParameter
import browsecategory.BrowseCategoryViewModel
import browsecategory.BrowseCategoryViewModelProvider
import browsecategory.ContentComposable
import browsecategory.LoadNavigationJob
import browsecategory.ParameterProvider
import browsecategory.UiState
import browsecategory.ViewModelFactoryProvider
import browsecategory.tracking.BrowseCategoryTracker
import category.ContentRetrofitProvider
import category.SchedulersProviderProvider
import category.BrowseCategoryServiceProvider
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import sale.parameters.SeltaRiaNavigator

class BrowseCategoryFragment : BaseFenbeLorFragment() {

    /**
     * Although marked for injection, this field and the next two are assigned by hand in
     * injectDependencies.
     */
    @Inject
    lateinit var eventTracker: BrowseCategoryTracker

    @Inject
    lateinit var navigator: LinkNavigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<BrowseCategoryViewModel>

    /**
     * Created lazily by the viewModels delegate and kept in the fragment's ViewModelStore, so it
     * survives configuration changes and onCreate can skip reloading.
     */
    internal val viewModel: BrowseCategoryViewModel by viewModels(
        factoryProducer = ViewModelFactoryProvider(this)
    )

    /**
     * Resolved on first read and then cached; onCreate requires link.id to be non-null, while
     * onStart treats title as optional.
     */
    private val args: BrowseCategoryFragmentParameter by lazy(ParameterProvider(this))

    private val backPressedCallback =
        object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() {
                val mixPanelManager = eventTracker.mixPanelManager
                val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
                event.putProperty("Click", "Interaction Type")
                event.putProperty("Search Back", "Click Name")
                event.putProperty("Category Search Page", "Page Name")
                event.flush()
                // The callback disables itself before re-dispatching; otherwise the dispatcher
                // would call this same callback again instead of passing the back press to the
                // next handler.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = args.link
        // The !! throws a NullPointerException when the link carries no id, so the screen cannot
        // open without one.
        val categoryId = link.id!!
        // Navigation is only loaded when it is not already loaded
        if (viewModel.state.value !is UiState.Success) {
            // The job runs in the view model's scope rather than the fragment's lifecycle.
            viewModel.scope.launch { LoadNavigationJob(viewModel, categoryId).load() }
        }
    }

    override fun onStart() {
        super.onStart()
        val tracker = eventTracker
        val categoryName = args.title
        // This runs on every start, so coming back to the screen logs another page view; Category
        // Name is added only when a title was passed.
        val event = MixpanelPropertyBuilder(tracker.mixPanelManager, "Category Search Page")
        event.putProperty("Page View", "Interaction Type")
        if (categoryName != null) {
            event.putProperty(categoryName, "Category Name")
        }
        event.flush()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()
        // Binding to viewLifecycleOwner removes the callback when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun injectDependencies() {
        // Inside apply, the component's members, such as linkRouter, translationTool and
        // sessionManager, are read unqualified.
        AppComponentProvider.getInstance().apply {
            val categoryRemoteSource = BrowseCategoryServiceProvider(
                api = ContentRetrofitProvider(
                    httpServiceCreator = this
                )
            )
            val localSource = SchedulersProviderProvider(
                preferenceManagerProvider = this
            )
            val viewModelProvider = BrowseCategoryViewModelProvider(
                remoteSource = categoryRemoteSource,
                localSource = localSource
            )
            // The qualifier is needed because an unqualified translationTool inside apply resolves
            // to the component's property, which is the value being copied here.
            this@BrowseCategoryFragment.translationTool = translationTool
            contentViewFactory = ContentViewFactory(
                translationTool = translationTool,
                router = linkRouter,
                localeManager = localeManager
            )
            // The session manager serves as the Mixpanel manager that both tracked events read
            // back through eventTracker.
            val sessionManager = sessionManager
            eventTracker = BrowseCategoryTracker(
                mixPanelManager = sessionManager
            )
            // The full-screen navigator's tab-bar flag comes from an A/B test built from the
            // experiment manager, the app context and the default shared preferences.
            navigator = LinkNavigator(
                router = linkRouter,
                errorTracking = ErrorTracking(),
                fsNavigator = SeltaRiaNavigator(
                    router = this.linkRouter,
                    isTabBarOnFSEnabledUseCase = TabBarAbTest(
                        abTestManager = getExperimentManager(),
                        context = appContext,
                        sharedPreferences = applicationComponent.getDefaultSharedPreferences()
                    )
                )
            )
            // The factory wraps the provider built above from the remote and local sources.
            viewModelFactory = ViewModelFactory(
                viewModel = viewModelProvider
            )
        }
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        ContentComposable(this)
    }
}
