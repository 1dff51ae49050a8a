/*
 * Builds and publishes the success state from loaded homes and visibility, then may request the
 * geo pop-in. It finally replays any tab selection that selectParameter deferred because homes
 * were not yet loaded.
 */
package com.garrinia.features.home.presentation.mainhome

import home.model.VisibilityState
import app.home.submodule.HomeView
import app.home.navigation.DisplayPopInNavTarget

internal suspend fun MainHomeViewModel.updateHomesState(
    isVisible: Boolean,
    homesParams: Long,
    visibilityState: VisibilityState,
    homes: List<HomeView>
) {
    // The tab bar is fixed only when it is displayed and the home id equals 64L; any other id
    // leaves it unfixed.
    val isTabBarFixed = isVisible && homesParams == 64L
    val visibilityOverlayDisplayed =
        (visibilityState as? VisibilityState.Visible)?.url
    stateLiveData.value = MainHomeState.SuccessState(
        homeId = homesParams,
        homes = homes,
        showAnimatedLogo = isUserLoggedIn(),
        isTabBarDisplayed = isVisible,
        isTabBarFixed = isTabBarFixed,
        visibilityOverlay = visibilityOverlayDisplayed,
        displayAnimateIntro = findAnimatedSearch(homes, homesParams)
    )

    if (geoPopInInteractor.shouldShowPopIn()) {
        navigationLiveData.postValue(DisplayPopInNavTarget)
    }

    selectedParameter?.let { param ->
        postHomeSelection(param, homes)
    }
    // Clearing after the replay means a deferred selection is posted at most once, so later
    // reloads do not navigate again.
    selectedParameter = null
}
