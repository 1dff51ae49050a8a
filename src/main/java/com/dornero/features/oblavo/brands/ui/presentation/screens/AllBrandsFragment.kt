/*
 * Shows the full brand list in Compose and starts loading it as soon as the fragment is created.
 * injectDependencies builds use-case, tracker and scheduler providers from the shared brands
 * component and wraps them in a ViewModelFactory. It must run before viewModel is first read,
 * because the lazy viewModels delegate reads the lateinit factory at that moment. onCreate marks
 * the state as loading, logs a page view and launches the fetch on the view model's scope, keeping
 * the job so onDestroy can cancel it. Back presses go to the host context as a
 * FavoriteBrandDataObserver.
 */
package com.dornero.features.oblavo.brands.ui.presentation.screens

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.brands.ui.FetchAllBrandsUseCaseProvider
import app.brands.ui.BrandsMixpanelTrackerProvider
import app.brands.ui.BrandsSchedulersProvider
import app.brands.ui.SearchBrandsUseCaseProvider
import app.brands.ui.BrandsState
import app.brands.ui.FetchAllBrandsLambda
import app.brands.ui.BrandsViewModel
import brands.BrandsViewModelProvider
import brands.di2.PageViewTrackerFactory
import route.brands.BrandsComponentHolder
import app.search4.FavoritesScreen
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.BaseFragment
import com.dornero.seltano.route.LinkRouter
import app.compose.views.ContentViewFactory
import kotlinx.coroutines.launch
import tracking.PageName
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class AllBrandsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<BrandsViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * The view model is created on first access and kept in the fragment's ViewModelStore, so the
     * same instance survives configuration changes while onCreate runs again.
     */
    val viewModel: BrandsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.mutableState.value = BrandsState.Loading
        viewModel.tracker.trackPageView(PageName.FavoriteSearch)
        // The job is stored on the view model so onDestroy can cancel it. After the fragment is
        // recreated, onCreate launches a fresh fetch.
        viewModel.fetchJob = viewModel.scope.launch { FetchAllBrandsLambda(viewModel)() }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.fetchJob?.cancel()
    }

    // Builds the screen's dependencies from the brands component and injects them.
    override fun injectDependencies() {
        // Throws NullPointerException if BrandsComponentHolder.component has not been set yet.
        val component = BrandsComponentHolder.component!!
        val apiProvider = FetchAllBrandsUseCaseProvider(component)
        val repositoryProvider = SearchBrandsUseCaseProvider(component)
        val localProvider = BrandsMixpanelTrackerProvider(component)
        val pageViewTrackerFactory = PageViewTrackerFactory(localProvider)
        val mapperProvider = BrandsSchedulersProvider(component)
        val viewModelProvider = BrandsViewModelProvider(apiProvider, repositoryProvider, pageViewTrackerFactory, mapperProvider)
        val memberComponent = component.module
        stringProvider = memberComponent.translationTool
        contentViewFactory = ContentViewFactory(
            memberComponent.translationTool,
            memberComponent.linkRouter,
            memberComponent.localeManager
        )
        linkRouter = memberComponent.linkRouter
        viewModelFactory = ViewModelFactory(viewModelProvider)
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // Throws ClassCastException if the hosting context does not implement
        // FavoriteBrandDataObserver.
        val brandDataObserver = requireContext() as FavoriteBrandDataObserver

        // The handler is always enabled, so system back skips the default handling and is
        // forwarded to the observer instead.
        BackHandler(true) {
            brandDataObserver.onBackPressed()
        }

        FavoritesScreen(viewModel)
    }
}
