/*
 * Behaves like ShowLoginLoadingAction but is a separate type that LoginEventConsumer casts to. On
 * a subscription's Disposable it sets the login state to InitialState.
 */
package app.login;

import com.garrinia.features.userengagement.login.presentation.model.LoginState;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowLoginLoadingActionAlt implements Function1 {
    public final LoginViewModel loginViewModel;

    public ShowLoginLoadingActionAlt(LoginViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Disposable argument throws ClassCastException before the state is touched.
        Disposable disposable = (Disposable) p1;
        this.loginViewModel.getLoginState().setValue(LoginState.InitialState.INSTANCE);
        return Unit.INSTANCE;
    }
}
