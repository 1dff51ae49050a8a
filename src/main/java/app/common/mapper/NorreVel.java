/*
 * Dagger factory that returns a new ConfigProvider on every get, handing it the stored provider
 * wrapped as a dagger Lazy, so the config provider decides when the underlying value is first
 * requested.
 */
package app.common.mapper;

import app.dagger.internal.DoubleCheckLazy;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NorreVel implements Factory<ConfigProvider> {
  public final Provider provider;

  public NorreVel(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ConfigProvider get() {
    Lazy lazy = DoubleCheckLazy.lazyOf(provider);
    return new ConfigProvider(lazy);
  }
}
