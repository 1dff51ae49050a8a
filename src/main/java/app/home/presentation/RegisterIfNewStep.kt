package app.home.presentation

internal class RegisterIfNewStep(private val viewModel: SingleHomeViewModel) {

    suspend operator fun invoke() {
        // When the flag is enabled, authentication is requested regardless of login state.
        // Registration requires a logged-out user.
        if (viewModel.featureFlagProvider.isEnabled()) {
            viewModel.singleHomeTracker.track("Identify")
            viewModel.effectLiveData.value = ClearTextAction.AUTHENTICATE
        } else if (viewModel.isUserLoggedOut()) {
            viewModel.singleHomeTracker.track("Sign up")
            viewModel.effectLiveData.value = ClearTextAction.REGISTRATION
        }
    }
}
