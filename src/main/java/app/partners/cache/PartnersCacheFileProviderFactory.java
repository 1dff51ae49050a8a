/*
 * Dagger factory that creates a new PartnersCacheFileProvider on each get() call, using the
 * Context that the switching provider returns.
 */
package app.partners.cache;

import android.content.Context;

import app.injection2.SwitchingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnersCacheFileProviderFactory implements Factory {
  public final SwitchingProvider contextProvider;

  public PartnersCacheFileProviderFactory(SwitchingProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The switching provider must yield a Context here, or the cast throws ClassCastException.
    return new PartnersCacheFileProvider((Context) contextProvider.get());
  }
}
