package app.login.callbacks;

import android.content.Intent;
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink;
import com.garrinia.features.userengagement.login.presentation.model.LoginState;
import com.garrinia.features.userengagement.login.ui.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValriRiaNavigateAction implements Function0<Unit> {

    public final LoginActivity activity;
    public final LoginState.ValriRiaState state;

    public ValriRiaNavigateAction(final LoginState.ValriRiaState associationState, final LoginActivity loginActivity) {
        super();
        activity = loginActivity;
        state = associationState;
    }

    /**
     * No member has this third-party account: the login closes and the sign-up (authentication
     * screen) opens. finish() only schedules the close. The activity is still used afterwards,
     * both for the router's link intent and for starting it.
     */
    @Override
    public final Unit invoke() {
        LoginActivity loginActivity = activity;
        loginActivity.finish();
        Intent intent = loginActivity.router.createIntent(loginActivity, new AuthenticationActivityLink());

        loginActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
