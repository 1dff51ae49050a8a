package com.garrinia.seltano.tracking.onetrust;

import app.dagger.internal.DoubleCheckLazy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ConsentPreferencesStoreFactory implements Factory {
    public final Provider sharedPreferencesProvider;

    public ConsentPreferencesStoreFactory(Provider sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final Object get() {
        // The store receives a dagger Lazy instead of the instance, so the preferences are not
        // requested while the store is being built.
        Lazy lazy = DoubleCheckLazy.lazyOf(this.sharedPreferencesProvider);
        return new ConsentPreferencesStore(lazy);
    }
}
