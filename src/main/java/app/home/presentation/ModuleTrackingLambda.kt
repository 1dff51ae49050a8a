package app.home.presentation

import app.home.mixpanel.HomePageUtils
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.SaleSplitBannerView
import com.garrinia.features.home.presentation.mixpanel.BannerClickEvent
import home.model.SplitBanner

class ModuleTrackingLambda(
    private val viewModel: SingleHomeViewModel,
    private val selection: SplitBanner.SplitBannerPart,
    private val item: SaleSplitBannerView,
) {
    suspend operator fun invoke(it: HomePageState) {
        val home = it.home
        val title = viewModel.buildHomeTitle(home, viewModel.skipTracking)
        val href = selection.redirect
        val login = viewModel.isUserLoggedIn()
        // Unlike the product and sales clicks, the home title is passed instead of a ModuleType;
        // no action means no tracking and no event.
        val action = NavigationTargetMapper.toAction(href, title, login, "") ?: return
        // Both home.modules and home.filteredItems go into the click event.
        viewModel.trackEvent(
            BannerClickEvent(
                manager = viewModel.mixpanelManager,
                view = item,
                banner = selection,
                isReduced = home.isReduced,
                pageName = HomePageUtils.getPageName(home),
                mainModules = home.modules,
                allModules = home.filteredItems,
            )
        )
        viewModel.eventLiveData.value = action
    }
}
