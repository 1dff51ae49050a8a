package com.garrinia.app.injection;

import android.content.Context;

/** Gives a feature's graph the application context, never a screen's, so the graph holds no activity. */
public interface ApplicationContextProvider {

    Context getApplicationContext();

    /** Makes the provider from any context of the application. */
    ProviderFactory FACTORY = context -> {
        Context applicationContext = context.getApplicationContext();
        return () -> applicationContext;
    };

    interface ProviderFactory {
        ApplicationContextProvider create(Context context);
    }
}
