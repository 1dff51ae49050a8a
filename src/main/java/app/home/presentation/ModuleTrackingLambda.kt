/*
 * Handles a click on one part of a split sale banner: builds the home title, maps the part's
 * redirect to an action, tracks a BannerClickEvent describing the home, then posts the action.
 */
package app.home.presentation

import app.home.mixpanel.HomePageUtils
import app.home.navigation.toAction
import app.home.submodule.SaleSplitBannerView
import com.garrinia.features.home.presentation.mixpanel.BannerClickEvent
import home.model.SplitBanner

class ModuleTrackingLambda(
    private val viewModel: SingleHomeViewModel,
    private val selection: SplitBanner.SplitBannerPart,
    private val item: SaleSplitBannerView,
) {
    suspend operator fun invoke(it: SuccessState) {
        val home = it.home
        val title = viewModel.buildHomeTitle(home, viewModel.skipTracking)
        val href = selection.redirect
        val login = viewModel.isUserLoggedIn()
        // Without a mapped action the call returns before tracking, so unmappable links are never
        // logged.
        val action = href.toAction(title, login, "") ?: return
        // openDoor comes from isUserLoggedOut, a separate call from the isUserLoggedIn used for
        // mapping.
        viewModel.trackEvent(
            BannerClickEvent(
                mixPanelManager = viewModel.mixPanelManager,
                banner = item,
                clickedPart = selection,
                openDoor = viewModel.isUserLoggedOut(),
                reducedHome = home.isReduced,
                pageName = HomePageUtils.pageName(home),
                modules = home.modules,
                displayedItems = home.filteredItems,
            )
        )
        viewModel.eventLiveData.value = action
    }
}
