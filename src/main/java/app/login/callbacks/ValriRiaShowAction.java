package app.login.callbacks;

import com.garrinia.features.userengagement.login.presentation.model.LoginState;
import com.garrinia.features.userengagement.login.ui.LoginActivity;

import valriria.model.ValriRiaDialogArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// callback for LoginActivity, shows the account association dialog
public final class ValriRiaShowAction implements Function0{

    public final LoginState.ValriRiaRequired state;
    public final LoginActivity activity;

    public ValriRiaShowAction(final LoginState.ValriRiaRequired state, final LoginActivity activity) {
        super();
        this.state = state;
        this.activity = activity;
    }

    /**
     * Email and member id come from the state captured at construction, not any later state. The
     * id stays a boxed Integer.
     */
    public final Object invoke() {
        int flags = LoginActivity.DEFAULT_FLAGS;
        LoginState.ValriRiaRequired currentState = this.state;
        String email = currentState.accountInfo.email;
        Integer id = currentState.accountInfo.identity.getMemberId();
        LoginActivity loginActivity = this.activity;

        // The dialog is shown with a null tag, so it cannot later be looked up by tag.
        loginActivity.getRouter().createValriRiaDialog(new ValriRiaDialogArgs(email,id))
                .show(loginActivity.getSupportFragmentManager(), null);
        return Unit.INSTANCE;
    }
}
