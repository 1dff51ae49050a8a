/*
 * Click listener that starts the held LoginActivity's login submission on each click, whatever
 * view was clicked.
 */
package app.login.callbacks;

import android.view.View;

import com.garrinia.features.userengagement.login.ui.LoginActivity;

public final class LoginSubmitClick implements View.OnClickListener{

    public final LoginActivity activity;

    public LoginSubmitClick(final LoginActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onClick(View view) {
        activity.submitLogin();
    }
}
