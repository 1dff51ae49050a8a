package com.garrinia.features.welcome.login;

import com.garrinia.app.injection.ApplicationComponent;

/** The older login screen's graph over the application component. */
public interface LoginComponent {

    void inject(LoginFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        LoginComponent build();
    }
}
