/*
 * Sign-up button handler for the welcome screen: it logs a "Sign up" click via trackClick, then
 * asks the activity's router for a registration intent and launches it with fade-in and fade-out
 * animations. It reaches the same destination as WelcomeDialogClickListener but also records the
 * click.
 */
package app.optin;

import android.app.ActivityOptions;
import android.view.View;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import app.resources4.AnimationResourceIds;
import app.registration.RegistrationActivityLink;

public final class WelcomeSignUpClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeSignUpClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WelcomeActivity welcomeActivity = this.activity;
        welcomeActivity.trackClick("Sign up");
        welcomeActivity.startActivity(welcomeActivity.router.createIntent(welcomeActivity, new RegistrationActivityLink()),
                ActivityOptions.makeCustomAnimation(welcomeActivity, AnimationResourceIds.fade_in, AnimationResourceIds.fade_out).toBundle());
    }
}
