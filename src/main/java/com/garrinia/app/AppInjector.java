package com.garrinia.app;

import com.garrinia.app.injection.AppComponent;

/** Gives the older screens the app's graph. */
public final class AppInjector {

    private static final AppComponent APP_COMPONENT = new AppComponent();

    private AppInjector() {
    }

    public static AppComponent getAppComponent() {
        return APP_COMPONENT;
    }
}
