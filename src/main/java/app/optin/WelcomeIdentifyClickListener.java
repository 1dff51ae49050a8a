/*
 * Click handler for the welcome screen that routes to one of two entry flows, depending on a flag
 * fixed at construction. It records the click through the activity's trackClick with a label
 * matching the chosen flow, then builds an intent via the activity's router and starts it with a
 * fade transition.
 */
package app.optin;

import android.app.ActivityOptions;
import android.view.View;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink;

import valriria.model.LoginActivityLink;
import app.resources4.AnimationResourceIds;

public final class WelcomeIdentifyClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;
    /**
     * True routes to the authentication link tagged "Identify"; false routes to the login link
     * tagged "Login".
     */
    public final boolean identify;

    public WelcomeIdentifyClickListener(WelcomeActivity welcomeActivity, boolean z) {
        this.activity = welcomeActivity;
        this.identify = z;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean identify = this.identify;
        WelcomeActivity welcomeActivity = this.activity;
        // In both branches tracking runs first, so the event is recorded before navigation begins.
        if (identify) {
            welcomeActivity.trackClick("Identify");
            welcomeActivity.startActivity(welcomeActivity.router.createIntent(welcomeActivity, new AuthenticationActivityLink()),
                    ActivityOptions.makeCustomAnimation(welcomeActivity, AnimationResourceIds.fade_in, AnimationResourceIds.fade_out).toBundle());
        } else {
            welcomeActivity.trackClick("Login");
            welcomeActivity.startActivity(welcomeActivity.router.createIntent(welcomeActivity, new LoginActivityLink()),
                    ActivityOptions.makeCustomAnimation(welcomeActivity, AnimationResourceIds.fade_in, AnimationResourceIds.fade_out).toBundle());
        }
    }
}
