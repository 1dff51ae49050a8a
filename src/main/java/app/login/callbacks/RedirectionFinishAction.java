/*
 * One-argument Kotlin function that, each time it is invoked, ends LoginRedirectionActivity with
 * result code -1, which is RESULT_OK, and returns Unit.
 */
package app.login.callbacks;

import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// callback for LoginRedirectionActivity, finishes activity
public final class RedirectionFinishAction implements Function1{

    public final LoginRedirectionActivity activity;

    public RedirectionFinishAction(final LoginRedirectionActivity activity) {
        this.activity = activity;
    }

    public final Object invoke(Object any) {
        // The argument is cast to Unit, so any other non-null type throws ClassCastException; its
        // value is otherwise unused.
        Unit unit = (Unit) any;
        int i = LoginRedirectionActivity.DEFAULT_VALUE;
        LoginRedirectionActivity loginRedirectionActivity = this.activity;

        // The result is set before finish so it is delivered to the caller.
        loginRedirectionActivity.setResult(-1);
        loginRedirectionActivity.finish();
        return Unit.INSTANCE;
    }
}
