/*
 * Marks the login view model as loading each time it is invoked with a Disposable, then returns
 * Unit.
 */
package auth.login.callbacks;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel;

public final class LoginLoadingStartCallback implements Function1 {

    public final LoginStepViewModel presenter;

    public LoginLoadingStartCallback(LoginStepViewModel loginStepViewModel) {
        this.presenter = loginStepViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a Disposable fails this cast with a ClassCastException before
        // the loading flag changes.
        Disposable disposable = (Disposable) obj;
        LoginStepViewModel loginStepViewModel = this.presenter;
        // Pairs with LoginLoadingEndAction, which sets the same flag back to false.
        loginStepViewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
