/*
 * Routes to authentication with a tracked homepage click, choosing the click label by the
 * merged-form flag.
 */
package app.home.presentation

import app.home.navigation.AuthenticationNavTarget

internal class RegisterIfNewStep(private val viewModel: SingleHomeViewModel) {

    suspend operator fun invoke() {
        // With the flag on, "Identify" navigation happens even for logged-in users; with it off,
        // logged-in users get nothing.
        if (viewModel.mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
            viewModel.singleHomeTracker.trackHomepageClick("Identify")
            viewModel.eventLiveData.value = AuthenticationNavTarget
        } else if (viewModel.isUserLoggedOut()) {
            viewModel.singleHomeTracker.trackHomepageClick("Sign up")
            // Sign-up and sign-in share this version's authentication screen.
            viewModel.eventLiveData.value = AuthenticationNavTarget
        }
    }
}
