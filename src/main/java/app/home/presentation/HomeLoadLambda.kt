/*
 * Handles a tap on a banner in a universe module: it maps the banner's redirect to a navigation
 * action, records a category banner click event, then puts the action on the view model's event
 * holder.
 */
package app.home.presentation

import app.home.mixpanel.CategoryBannerClickEvent
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.UniverseBannerView
import app.home.submodule.UniverseModuleView

suspend fun homeLoadLambda(
    banner: UniverseBannerView,
    viewModel: SingleHomeViewModel,
    module: UniverseModuleView,
    state: SuccessState
) {
    val home = state.home
    val redirect = banner.redirect
    val homeTitle = viewModel.buildHomeTitle(home, viewModel.skipTracking)
    val isUserLoggedIn = viewModel.isUserLoggedIn()
    val isBoosted = ""
    val navigationAction =
        NavigationTargetMapper.toAction(redirect, homeTitle, isUserLoggedIn, isBoosted) ?: return
    val mixpanelManager = viewModel.mixpanelManager
    val isUserLoggedOut = viewModel.isUserLoggedOut()
    val trackable = CategoryBannerClickEvent(
        mixpanelManager = mixpanelManager,
        banner = banner,
        module = module,
        home = home,
        isUserLoggedOut = isUserLoggedOut
    )
    viewModel.trackEvent(trackable)

    // Set only after trackEvent has been called, so the click is recorded before observers receive
    // the navigation action.
    viewModel.eventLiveData.value = navigationAction
}
