/*
 * Runs when a subscription starts: it receives the Disposable and resets the login view model's
 * state to InitialState.
 */
package app.login;

import com.garrinia.features.userengagement.login.presentation.model.LoginState;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowLoginLoadingAction implements Function1 {
    public final LoginViewModel loginViewModel;

    public ShowLoginLoadingAction(LoginViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Disposable or a ClassCastException is thrown; only the cast uses
        // it.
        Disposable disposable = (Disposable) p1;
        // Despite the class name, the state written is InitialState, not a loading state.
        this.loginViewModel.getLoginState().setValue(LoginState.InitialState.INSTANCE);
        return Unit.INSTANCE;
    }
}
