package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import facebook.FacebookAccountInfoSource
import io.reactivex.Single
import loginpresentation.LoginLoadingAction
import loginpresentation.ThirdPartyLoginErrorAction

class ThirdPartyLoginSubscriber(private val activity: LoginActivity) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        val viewModel = activity.viewModel
        val interactor = viewModel.facebookAccountInteractor
        // Loading is signalled on subscribe. Success goes to logInWithThirdPartyAccount and
        // failure goes to ThirdPartyLoginErrorAction.
        val disposable = Single.create(FacebookAccountInfoSource(interactor))
            .doOnSubscribe(LoginLoadingAction(viewModel))
            .subscribe(
                viewModel::logInWithThirdPartyAccount,
                ThirdPartyLoginErrorAction(viewModel),
            )
        // Registering the disposable hands the request's lifetime to the view model rather than
        // this one-shot callback.
        viewModel.addDisposable(disposable)
    }
}
