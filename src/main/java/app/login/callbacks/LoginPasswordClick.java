/*
 * Click listener that opens the forgot-password dialog of the held LoginActivity, passing null as
 * its argument. The clicked view is not used.
 */
package app.login.callbacks;

import android.view.View;

import com.garrinia.features.userengagement.login.ui.LoginActivity;

public final class LoginPasswordClick implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginPasswordClick(final LoginActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onClick(final View view) {
        this.activity.showForgotPasswordDialog(null);
    }
}
