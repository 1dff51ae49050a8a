/*
 * RxJava consumer that opens the home screen through the welcome activity's auth manager when it
 * receives true; false leaves the user where they are, and a non-Boolean value fails the cast.
 */
package app.optin;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import io.reactivex.functions.Consumer;

public final class WelcomeLoginConsumer implements Consumer {
    public final WelcomeActivity activity;

    public WelcomeLoginConsumer(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        WelcomeActivity welcomeActivity = this.activity;
        if (((Boolean) obj).booleanValue()) {
            welcomeActivity.authManager.openHome(welcomeActivity);
        }
    }
}
