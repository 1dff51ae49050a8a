/*
 * Builds a CatalogProductMapper from a remote logger and a locale manager, taking each from its
 * provider on every get, so every call returns a new mapper.
 */
package catalog.sales;

import catalog.domain.RemoteLogger;
import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogProductMapperFactory implements Factory {
  /**
   * Must yield a RemoteLogger; any other type fails the cast in get.
   */
  public final Provider firstProvider;

  /**
   * Must yield a LocaleManager; any other type fails the cast likewise.
   */
  public final Provider secondProvider;

  public CatalogProductMapperFactory(Provider firstProvider,
      Provider secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    return new CatalogProductMapper((RemoteLogger) firstProvider.get(), (LocaleManager) secondProvider.get());
  }
}
