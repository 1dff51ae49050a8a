package app.login.callbacks

import app.login.SplashViewModel
import app.viewmodel.ViewModelFactory
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

class LoginRedirectionViewModelProvider(private val activity: LoginRedirectionActivity) : () -> ViewModelFactory<SplashViewModel> {

    /**
     * Reads activity.presenterProvider on each call rather than caching it.
     */
    override fun invoke(): ViewModelFactory<SplashViewModel> = activity.presenterProvider
}
