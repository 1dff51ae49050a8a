package com.garrinia.features.home.presentation.mainhome

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import app.home.navigation.FlashSaleNavTarget

internal suspend fun MainHomeViewModel.selectParameter(homeParameter: HomesActivityParameter.HomeTab) {
    // Flash-sale navigation fires at once, even while homes are still loading.
    homeParameter.seltaRiaParameter?.let { seltaRiaParameters ->
        navigationLiveData.value = FlashSaleNavTarget(seltaRiaParameters, isUserLoggedIn())
    }
    // Only SuccessState carries homes; a later call overwrites any parameter still waiting.
    when (val state = stateLiveData.value) {
        is MainHomeState.SuccessState -> {
            postHomeSelection(homeParameter, state.homes)
        }

        else -> {
            // Main home data are not yet loaded, wait until they can be displayed
            // to navigate
            selectedParameter = homeParameter
        }
    }
}
