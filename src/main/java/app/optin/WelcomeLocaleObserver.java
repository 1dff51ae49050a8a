/*
 * Observer that reapplies the welcome activity's locale through LocaleUpdater each time a new
 * value is emitted; emitted values must be Locale instances or the cast fails.
 */
package app.optin;

import androidx.lifecycle.Observer;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import java.util.Locale;

import locale.LocaleUpdater;

public final class WelcomeLocaleObserver implements Observer {
    public final WelcomeActivity activity;

    public WelcomeLocaleObserver(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        WelcomeActivity welcomeActivity = this.activity;
        LocaleUpdater.updateLocale(welcomeActivity, (Locale) obj);
    }
}
