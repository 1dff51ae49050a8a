package com.garrinia.features.welcome.registration;

import com.garrinia.app.injection.ApplicationComponent;

/** The sign-up form's graph over the application component. */
public interface RegistrationComponent {

    void inject(RegistrationFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        RegistrationComponent build();
    }
}
