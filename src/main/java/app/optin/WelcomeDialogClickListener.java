/*
 * Dialog button handler that sends the welcome screen to registration: it asks the activity's
 * router for a registration intent and starts it with a fade-in/fade-out transition. Unlike the
 * sign-up button path, it tracks no click.
 */
package app.optin;

import android.app.ActivityOptions;
import android.content.DialogInterface;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import app.resources4.AnimationResourceIds;
import app.registration.RegistrationActivityLink;

public final class WelcomeDialogClickListener implements DialogInterface.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeDialogClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        WelcomeActivity welcomeActivity = this.activity;
        // The dialog and button index are ignored, so every button of the dialog leads to the same
        // place.
        welcomeActivity.startActivity(welcomeActivity.router.createIntent(welcomeActivity, new RegistrationActivityLink()),
                ActivityOptions.makeCustomAnimation(welcomeActivity, AnimationResourceIds.fade_in, AnimationResourceIds.fade_out).toBundle());
    }
}
