/*
 * Dagger factory that wraps the SharedPreferences from preferencesProvider in a new
 * SharedPrefsHolder on every get call.
 */
package app.sizeguide;

import app.di.provider.NestedComponentHProvider;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesStoreFactory implements Factory {
    public final NestedComponentHProvider preferencesProvider;

    public PreferencesStoreFactory(NestedComponentHProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // The provider's value is cast to SharedPreferences, so a different type throws
        // ClassCastException here. Each call builds a fresh holder around whatever instance the
        // provider returns.
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesProvider.get();
        SharedPrefsHolder holder = new SharedPrefsHolder(sharedPreferences);

        return holder;
    }
}
