/*
 * Logged-out users get a "Login" homepage click recorded and are sent to authentication; logged-in
 * users trigger nothing.
 */
package app.home.presentation

import app.home.navigation.AuthenticationNavTarget

internal class LoginStep(private val viewModel: SingleHomeViewModel) {

    suspend operator fun invoke() {
        if (viewModel.isUserLoggedOut()) {
            viewModel.singleHomeTracker.trackHomepageClick("Login")
            viewModel.eventLiveData.value = AuthenticationNavTarget
        }
    }
}
