package app.home.presentation

import app.home.navigation.NavigationTargetMapper
import app.home.submodule.HighlightBannerView
import app.home.submodule.PedagogicalModuleView
import com.garrinia.features.home.presentation.mixpanel.ModuleBannerEvent

class MixpanelTrackStep(
    private val request: HighlightBannerView,
    private val viewModel: SingleHomeViewModel,
    private val items: PedagogicalModuleView,
) {

    suspend operator fun invoke(home: SuccessState) {
        // The module type comes from the home title rather than a fixed type. A null action skips
        // both tracking and emission.
        val navAction = NavigationTargetMapper.toAction(
            headerButtonRedirectTarget = request.redirectTarget,
            moduleType = viewModel.buildHomeTitle(home.homeView, viewModel.skipTracking),
            isUserLoggedIn = viewModel.isUserLoggedIn(),
            "",
        ) ?: return

        // The hotspot list is taken from the same pedagogical module that is passed alongside it.
        viewModel.trackEvent(
            ModuleBannerEvent(
                mixpanelTracker = viewModel.mixpanelManager,
                highlightBanner = request,
                hotspotList = items.hotspots,
                pedagogicalModule = items,
                homeView = home.homeView,
                isUserLoggedOut = viewModel.isUserLoggedOut(),
            )
        )

        viewModel.eventLiveData.value = navAction
    }
}
