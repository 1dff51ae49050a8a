/*
 * Builds the Facebook sign-up confirmation's dependencies from an ApplicationComponent. Callers go
 * through builder(), then appComponent(), then build(), and then call inject on the fragment.
 * Nothing is cached, so each inject call makes a new sender, navigator and error handler and
 * replaces whatever the fragment held before.
 */
package com.garrinia.features.welcome.login.fbconnect;

import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.welcome.registration.RegistrationNavigator;
import com.garrinia.features.welcome.registration.RegistrationSender;
import com.garrinia.ws.service.SubscriptionService;

/** FacebookConfirmationComponent built by hand: the member service from the application component's Retrofit (the data host). */
public final class DaggerFacebookConfirmationComponent implements FacebookConfirmationComponent {

    private final ApplicationComponent appComponent;

    private DaggerFacebookConfirmationComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static FacebookConfirmationComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(FacebookConfirmationFragment fragment) {
        // The sender wraps a SubscriptionService that getRetrofit's instance creates on each
        // inject.
        fragment.registrationSender = new RegistrationSender(appComponent.getRetrofit().create(SubscriptionService.class));
        fragment.navigator = new RegistrationNavigator(appComponent.getContext());
        fragment.errorHandler = new GeneralErrorDialogHandler();
    }

    private static final class Builder implements FacebookConfirmationComponent.Builder {
        private ApplicationComponent appComponent;

        @Override
        public FacebookConfirmationComponent.Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        @Override
        public FacebookConfirmationComponent build() {
            // Failing at build time means inject never reads a null component and throws later.
            if (appComponent == null) {
                throw new IllegalStateException("appComponent must be set");
            }
            return new DaggerFacebookConfirmationComponent(appComponent);
        }
    }
}
