/*
 * Dagger factory that creates a CacheTimeStore on each call. It combines the SharedPreferences
 * from the preferences provider with a new CurrentTimeProvider.
 */
package app.partners.cache;

import android.content.SharedPreferences;

import app.injection2.HandleProvider;

import time2.CurrentTimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnersSettingsRepositoryFactory implements Factory {
  public final HandleProvider preferencesProvider;

  public PartnersSettingsRepositoryFactory(HandleProvider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final Object get() {
    // A new CurrentTimeProvider is built for every store rather than injected, so no two stores
    // share one.
    return new CacheTimeStore((SharedPreferences) preferencesProvider.get(), new CurrentTimeProvider());
  }
}
