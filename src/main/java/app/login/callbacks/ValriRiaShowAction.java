package app.login.callbacks;

import com.garrinia.features.userengagement.login.presentation.model.LoginState;
import com.garrinia.features.userengagement.login.ui.LoginActivity;
import valriria.model.ValriRiaDialogArgs;
import valriria.model.ValriRiaDialogLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// callback for LoginActivity, shows the account association dialog
public final class ValriRiaShowAction implements Function0<Unit> {

    public final LoginState.ValriRiaState state;
    public final LoginActivity activity;

    public ValriRiaShowAction(final LoginState.ValriRiaState state, final LoginActivity activity) {
        super();
        this.state = state;
        this.activity = activity;
    }

    /**
     * Email and sign-in method code come from the state captured at construction, not any later
     * state. The code stays a boxed Integer.
     */
    public final Unit invoke() {
        LoginState.ValriRiaState currentState = this.state;
        String email = currentState.getAccountInfo().getEmail();
        Integer id = currentState.getAccountInfo().getMethodIntValue();
        LoginActivity loginActivity = this.activity;

        // The dialog is shown with a null tag, so it cannot later be looked up by tag.
        loginActivity.router.createDialogFragment(new ValriRiaDialogLink(new ValriRiaDialogArgs(email, id)))
                .show(loginActivity.getSupportFragmentManager(), null);
        return Unit.INSTANCE;
    }
}
