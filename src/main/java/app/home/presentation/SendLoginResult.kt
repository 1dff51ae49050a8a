/*
 * Records a ModuleClickEvent for the loaded home view with the given email and logged-out state,
 * then publishes ModuleScroll carrying status and email.
 */
package app.home.presentation

import app.home.mixpanel.ModuleClickEvent

class SendLoginResult(
    private val viewModel: SingleHomeViewModel,
    private val email: String,
    private val status: Long,
) {

    suspend operator fun invoke(state: SuccessState) {
        val loadedHome = state.homeView

        viewModel.trackEvent(
            ModuleClickEvent(
                mixpanelManager = viewModel.mixpanelManager,
                homeView = loadedHome,
                isLoggedOut = viewModel.isUserLoggedOut(),
                email = email,
            )
        )

        // Published unconditionally, after tracking.
        viewModel.eventLiveData.value = ModuleScroll(status, email)
    }
}
