/*
 * Same flow as homeLoadLambda, but for a banner inside a universe submodule: the redirect is
 * mapped to a navigation action, a module banner event is tracked, and then the action is
 * published on the view model's event holder.
 */
package app.home.presentation

import app.home.mixpanel.ModuleBannerEvent
import app.home.navigation.NavigationTargetMapper
import app.home.submodule.SubmoduleView.UniverseSubmoduleView
import app.home.submodule.UniverseBannerView

suspend fun moduleLoadLambda(
    banner: UniverseBannerView,
    viewModel: SingleHomeViewModel,
    module: UniverseSubmoduleView,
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
    val trackable = ModuleBannerEvent(
        mixpanelManager = mixpanelManager,
        banner = banner,
        module = module,
        home = home,
        isUserLoggedOut = isUserLoggedOut
    )
    viewModel.trackEvent(trackable)

    // Assigned last, after trackEvent has been called, so observers see the navigation only once
    // the banner click has been recorded.
    viewModel.eventLiveData.value = navigationAction
}
