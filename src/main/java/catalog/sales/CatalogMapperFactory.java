/*
 * Dagger factory that creates a ProductBannerInserter from a flag and three injected dependencies.
 * The flag is read directly from field a of enabledProvider, without calling get(). The other
 * three providers are queried on every get() call, so each call yields a new inserter built from
 * their current values.
 */
package catalog.sales;

import com.dornero.catalog.presentation.mapper.ProductBannerInserter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import catalogmapping.BannerInsertHelper;
import catalogmapping.CatalogFilter;
import catalogmapping.ItemsProvider;
import catalogmapping.ItemsSource;
import catalogmapping.PriceRange;
import catalogmapping.SourceProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogMapperFactory implements Factory {
  public final Av.c_2 enabledProvider;

  public final SourceProvider sourceProvider;

  public final ItemsSource itemsProvider;

  public final ItemsProvider configProvider;

  public CatalogMapperFactory(Av.c_2 enabledProvider, SourceProvider sourceProvider,
      ItemsSource itemsProvider, ItemsProvider configProvider) {
    this.enabledProvider = enabledProvider;
    this.sourceProvider = sourceProvider;
    this.itemsProvider = itemsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // The field value is unboxed into a primitive boolean, so it must hold a non-null Boolean when
    // get() runs.
    boolean enabled = (Boolean) enabledProvider.a;
    return new ProductBannerInserter(enabled, (BannerInsertHelper) sourceProvider.get(), (CatalogFilter) itemsProvider.get(), (PriceRange) configProvider.get());
  }
}
