/*
 * Dagger factory that, on each get, reads SharedPreferences from the component's TokenProvider and
 * wraps them in a new ColumnCountPrefs.
 */
package app.catalog.prefs;

import android.content.SharedPreferences;

import jalvarex.CatalogComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PreferencesHolderFactory implements Factory {

    public final CatalogComponentImpl.TokenProvider sharedPreferencesProvider;

    @Override
    public final Object get() {
        // The cast assumes the TokenProvider yields SharedPreferences; any other binding throws
        // ClassCastException here.
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
        return new ColumnCountPrefs(preferences);
    }

    public PreferencesHolderFactory(CatalogComponentImpl.TokenProvider tokenProvider) {
        this.sharedPreferencesProvider = tokenProvider;
    }
}
