/*
 * When invoked with Unit, starts a Facebook-based login on the activity's view model. It wraps the
 * view model's Facebook account interactor in an RxJava Single and drives loginState from that
 * Single. No schedulers are set, so the subscription runs on the calling thread.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import facebook.FacebookAccountInfoSource
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import io.reactivex.Single

class ThirdPartyLoginSubscriber(private val activity: LoginActivity) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        val viewModel = activity.viewModel
        val interactor = viewModel.facebookAccountInteractor
        // Loading is signalled on subscribe. Success goes to loginWithThirdPartyAccount and
        // failure shows as the error state.
        val disposable = Single.create(FacebookAccountInfoSource(interactor))
            .doOnSubscribe { viewModel.loginState.value = LoginState.InitialState }
            .subscribe(
                viewModel::loginWithThirdPartyAccount,
                { error -> viewModel.loginState.value = LoginState.ErrorState(error) },
            )
        // The subscription is stored in the view model's disposables, so the view model can
        // dispose of it. This callback keeps no reference to it.
        viewModel.disposables.add(disposable)
    }
}
