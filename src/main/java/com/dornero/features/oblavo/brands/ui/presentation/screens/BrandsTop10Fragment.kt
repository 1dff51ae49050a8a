/*
 * Shows the favourite top brands screen in Compose and hands the search and settings actions to
 * the host context as a FavoriteBrandDataObserver. injectDependencies builds favorites-update,
 * tracker and scheduler providers from the shared brands component and wraps them in a
 * ViewModelFactory. It must run before viewModel is first read, since the lazy viewModels delegate
 * reads the lateinit factory then. onCreate logs a page view and starts fetchTopBrands, and
 * onDestroy cancels the view model's fetchJob. Results that a child fragment posts under a fixed
 * request key are passed to a SettingsResultListener.
 */
package com.dornero.features.oblavo.brands.ui.presentation.screens

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.brands.ui.UpdateFavoritesUseCaseProvider
import app.brands.ui.BrandsTop10MixpanelTrackerProvider
import app.brands.ui.BrandsTop10SchedulersProvider
import app.brands.ui.BrandsTop10ViewModel
import brands.BrandsTop10ViewModelProvider
import app.brands.ui.SettingsResultListener
import brands.di2.PageViewTrackerFactory
import route.brands.BrandsComponentHolder
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.BaseFragment
import com.dornero.seltano.route.LinkRouter
import app.compose.views.ContentViewFactory
import topbrandsscreen.FavoritesContent
import tracking.PageName
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class BrandsTop10Fragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<BrandsTop10ViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    val viewModel: BrandsTop10ViewModel by viewModels { viewModelFactory }

    // Builds the screen's dependencies from the brands component and injects them.
    override fun injectDependencies() {
        // Throws NullPointerException when BrandsComponentHolder.component is unset.
        val component = BrandsComponentHolder.component!!
        val apiProvider = UpdateFavoritesUseCaseProvider(component)
        val localProvider = BrandsTop10MixpanelTrackerProvider(component)
        val pageViewTrackerFactory = PageViewTrackerFactory(localProvider)
        val repositoryProvider = BrandsTop10SchedulersProvider(component)
        val viewModelProvider = BrandsTop10ViewModelProvider(apiProvider, pageViewTrackerFactory, repositoryProvider)
        val memberComponent = component.module
        stringProvider = memberComponent.translationTool
        contentViewFactory = ContentViewFactory(
            memberComponent.translationTool,
            memberComponent.linkRouter,
            memberComponent.localeManager
        )
        viewModelFactory = ViewModelFactory(viewModelProvider)
        linkRouter = memberComponent.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.tracker.trackPageView(PageName.FavoriteTopBrands)
        // This is called on every creation, including after a configuration change, when the
        // retained view model already exists.
        viewModel.fetchTopBrands(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.fetchJob?.cancel()
    }

    @Composable
    override fun Content(modifier: Modifier) {

        // Throws ClassCastException when the hosting context does not implement
        // FavoriteBrandDataObserver.
        val brandDataObserver = requireContext() as FavoriteBrandDataObserver

        FavoritesContent(
            viewModel,
            { brandDataObserver.onSearchClicked() },
            { brandDataObserver.onSettingsClicked() }
        )

        // The listener is registered again on each recomposition, and remember keeps one listener
        // instance per observer. A new registration for the same key replaces the old one, and
        // using this fragment as lifecycle owner removes the listener when the fragment is
        // destroyed.
        childFragmentManager.setFragmentResultListener(
            "settings_dialog_request_key",
            this,
            remember(brandDataObserver) { SettingsResultListener(brandDataObserver) }
        )
    }
}
