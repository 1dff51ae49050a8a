/*
 * Reads the Google connect flag from the preferences returned by AppDataPreferencesProvider on
 * each invoke. It returns false when the key has never been stored.
 */
package app.providers;

import app.config.general.AppDataPreferencesProvider;

import kotlin.jvm.functions.Function0;

public final class GoogleConnectStateProvider implements Function0<Boolean> {
    public final AppDataPreferencesProvider preferencesHolder;

    public GoogleConnectStateProvider(AppDataPreferencesProvider preferencesHolder) {
        this.preferencesHolder = preferencesHolder;
    }

    @Override
    public Boolean invoke() {
        return preferencesHolder.getAppDataPreferences().getBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", false);
    }
}
