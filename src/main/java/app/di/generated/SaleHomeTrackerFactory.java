package app.di.generated;

import sale.tracking.ConnectivityModule;
import sale.tracking.SaleInfoMapper;

import analytics2.MixpanelTracker;

import melnovel.providers.MelnoVelImageLoaderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates a new SaleHomeTracker on each get(), passing the Mixpanel tracker from the first
 * provider and the sale info mapper from the second.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaleHomeTrackerFactory implements Factory {
    public final MelnoVelImageLoaderProvider firstProvider;
    public final ConnectivityModule secondProvider;

    public SaleHomeTrackerFactory(MelnoVelImageLoaderProvider melnoVelProviderF, ConnectivityModule connectivityModule) {
        this.firstProvider = melnoVelProviderF;
        this.secondProvider = connectivityModule;
    }

    @Override
    public final Object get() {
        // Argument order must match the constructor: tracker first, mapper second.
        return new SaleHomeTracker((MixpanelTracker) this.firstProvider.get(), (SaleInfoMapper) this.secondProvider.get());
    }
}
