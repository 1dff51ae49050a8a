/*
 * Dagger factory for SaleHomeTracker: get() asks both providers for a value at call time, so a new
 * tracker is created on every call.
 */
package app.di.generated;

import sale.tracking.SaleInfoMapperFactory;
import sale.tracking.SaleInfoMapper;

import analytics2.MixpanelTracker;

import melnovel.providers.MelnoVelImageLoaderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates a new SaleHomeTracker on each get(), passing the Mixpanel tracker and the sale info
 * mapper from their providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaleHomeTrackerFactory implements Factory {
    /**
     * Its value is cast to MixpanelTracker in get(); if the provider yields another type, get()
     * throws ClassCastException.
     */
    public final MelnoVelImageLoaderProvider mixpanelTrackerProvider;
    public final SaleInfoMapperFactory saleInfoMapperProvider;

    /**
     * The constructor order (tracker, then mapper) is the order in which the values reach
     * SaleHomeTracker.
     */
    public SaleHomeTrackerFactory(MelnoVelImageLoaderProvider trackerProvider, SaleInfoMapperFactory mapperProvider) {
        this.mixpanelTrackerProvider = trackerProvider;
        this.saleInfoMapperProvider = mapperProvider;
    }

    @Override
    public final Object get() {
        return new SaleHomeTracker((MixpanelTracker) this.mixpanelTrackerProvider.get(), this.saleInfoMapperProvider.get());
    }
}
