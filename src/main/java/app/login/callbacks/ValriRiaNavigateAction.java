package app.login.callbacks;

import android.content.Intent;

import com.garrinia.features.userengagement.login.presentation.model.LoginState;
import com.garrinia.features.userengagement.login.ui.LoginActivity;

import account.AccountInfo;
import account.LoginStateMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import link.LinkRequest;

public final class ValriRiaNavigateAction implements Function0 {

    public final LoginActivity activity;
    public final LoginState.ValriRiaRequired state;

    public ValriRiaNavigateAction(final LoginState.ValriRiaRequired associationState, final LoginActivity loginActivity) {
        super();
        activity = loginActivity;
        state = associationState;
    }

    /**
     * finish() only schedules the close. The activity is still used afterwards, both for the
     * router's link intent and for starting it.
     */
    @Override
    public final Object invoke() {
        int i = LoginActivity.DEFAULT_FLAGS;
        AccountInfo accountInfo = state.accountInfo;
        LoginActivity loginActivity = activity;
        loginActivity.finish();
        Intent intent = loginActivity.getRouter().createLinkIntent(loginActivity, new LinkRequest(LoginStateMapper.map(accountInfo), false, 6));

        loginActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
