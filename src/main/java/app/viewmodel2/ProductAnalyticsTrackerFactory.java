/*
 * Produces a ProductAnalyticsTracker by combining a tracker from an untyped Provider with a
 * SaleInfoMapper from its factory, and builds a new one on each get().
 */
package app.viewmodel2;

import sale.tracking.SaleInfoMapperFactory;
import sale.tracking.SaleInfoMapper;

import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductAnalyticsTrackerFactory implements Factory {
  public final Provider firstProvider;

  public final SaleInfoMapperFactory secondProvider;

  public ProductAnalyticsTrackerFactory(Provider firstProvider, SaleInfoMapperFactory secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // firstProvider is a raw Provider, so its type is checked only by this cast at runtime; a
    // wrong binding shows up here as a ClassCastException.
    MixpanelTracker tracker = (MixpanelTracker) firstProvider.get();
    SaleInfoMapper mapper = (SaleInfoMapper) secondProvider.get();
    return new ProductAnalyticsTracker(tracker, mapper);
  }
}
