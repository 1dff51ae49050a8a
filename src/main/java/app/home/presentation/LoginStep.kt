package app.home.presentation

internal class LoginStep(private val viewModel: SingleHomeViewModel) {

    suspend operator fun invoke() {
        // Logged-in users get neither a tracked event nor an effect.
        if (viewModel.isUserLoggedOut()) {
            viewModel.singleHomeTracker.track("Login")
            viewModel.effectLiveData.value = ClearTextAction.LOGIN
        }
    }
}
