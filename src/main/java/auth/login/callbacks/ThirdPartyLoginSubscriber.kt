/*
 * On each trigger, fetches the Facebook profile through the view model's interactor, logs in with
 * the result and sends failures to a login error consumer.
 */
package auth.login.callbacks

import app.facebook.FacebookProfileFetcher
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import errors.LoginErrorConsumer
import rx.ObservableCreate

private class ThirdPartyLoginSubscriber(private val loginStep: LoginStepViewModel) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        // Adding the subscription to the view model ties its disposal to the view model.
        loginStep.addDisposable(
            ObservableCreate(FacebookProfileFetcher(loginStep.facebookAccountInfoRetrievalInteractor))
                .subscribe(
                    loginStep::logInWithThirdPartyAccount,
                    LoginErrorConsumer(loginStep)
                )
        )
    }
}
