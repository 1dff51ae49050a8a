package com.garrinia.datastore;

import androidx.annotation.Nullable;

import com.garrinia.managers.startup.AppInitializer;
import com.garrinia.model.Member;

/** Loads the site's data again after the member changed country (the member kept stays as it is). */
public final class DataRefresher {

    private DataRefresher() {
    }

    /** The general parameters of the app's site, now the one of the country chosen, are fetched again. */
    public static void refresh(@Nullable Member member) {
        AppInitializer.loadGeneralParameters(null);
    }
}
