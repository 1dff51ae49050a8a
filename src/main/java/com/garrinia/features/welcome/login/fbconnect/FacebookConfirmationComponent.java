package com.garrinia.features.welcome.login.fbconnect;

import com.garrinia.app.injection.ApplicationComponent;

/** The Facebook sign-up confirmation's graph over the application component. */
public interface FacebookConfirmationComponent {

    void inject(FacebookConfirmationFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        FacebookConfirmationComponent build();
    }
}
