/*
 * Clears the login view model's loading flag when run as an RxJava Action.
 */
package auth.login.callbacks;

import io.reactivex.functions.Action;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel;

public final class LoginLoadingEndAction implements Action {

    public final LoginStepViewModel presenter;

    public LoginLoadingEndAction(LoginStepViewModel loginStepViewModel) {
        this.presenter = loginStepViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        LoginStepViewModel loginStepViewModel = this.presenter;
        // Sets false unconditionally, so running it when loading was never set still leaves the
        // flag false.
        loginStepViewModel.setLoading(false);
    }
}
