/*
 * Handles the home login click in two steps: it tracks the click in the background, then navigates
 * to authentication or to the welcome pop-in, depending on the merged-form flag.
 */
package app.home.di

import app.home.navigation.AuthenticationNavTarget
import app.home.navigation.OpenDoorWelcomePopInNavTarget
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import logging.Logger2

internal fun MainHomeViewModel.onLoginButtonClicked() {
    val isMergedFormEnabled = mergedStepFormFeatureFlagProvider.isMergedFormEnabled()
    val tracker = mainHomeTracker
    // Tracking runs only after the member is fetched; a failed fetch skips tracking and is only
    // logged.
    val disposable = tracker.memberProvider.getMember()
        .doAfterSuccess { member -> tracker.trackOnLoginButtonClicked(member, isMergedFormEnabled) }
        .ignoreElement()
        .subscribe({}, Logger2.errorLogger::e)
    addDisposable(disposable)
    if (mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
        navigationLiveData.l(AuthenticationNavTarget)
    } else {
        navigationLiveData.l(OpenDoorWelcomePopInNavTarget)
    }
}
