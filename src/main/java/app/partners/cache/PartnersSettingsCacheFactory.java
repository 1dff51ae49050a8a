/*
 * Dagger factory that assembles a PartnersCache from three providers plus a freshly built
 * ErrorTracking. Each get() resolves every provider again and returns a new cache.
 */
package app.partners.cache;

import com.google.gson.Gson;

import app.common.mapper.ErrorTracking;
import app.injection2.UrlProviderProvider;

import time2.CacheTimeValidator;
import time2.TimeProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnersSettingsCacheFactory implements Factory {
  public final PartnersCacheFileProviderFactory storeProvider;
  /**
   * Its result is cast to Gson in get(), so this provider must supply a Gson instance.
   */
  public final UrlProviderProvider gsonProvider;
  /**
   * Supplies the CacheTimeValidator that the cache uses for expiry checks, cast in get().
   */
  public final TimeProviderFactory readerProvider;

  public PartnersSettingsCacheFactory(PartnersCacheFileProviderFactory storeProvider,
      UrlProviderProvider gsonProvider, TimeProviderFactory readerProvider) {
    this.storeProvider = storeProvider;
    this.gsonProvider = gsonProvider;
    this.readerProvider = readerProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the PartnersCache constructor: file provider, Gson, error
    // tracking, then time validator.
    return new PartnersCache((PartnersCacheFileProvider) storeProvider.get(), (Gson) gsonProvider.get(), new ErrorTracking(), (CacheTimeValidator) readerProvider.get());
  }
}
