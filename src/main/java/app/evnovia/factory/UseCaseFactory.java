/*
 * Supplies a MixPanelTracker built around the TrackingClient that the provider source factory
 * returns, and each get call constructs a new tracker.
 */
package app.evnovia.factory;

import app.injection2.ProviderSourceFactory;
import tracking.TrackingClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UseCaseFactory implements Factory {
   public final ProviderSourceFactory useCaseProviderSource;

   public UseCaseFactory(ProviderSourceFactory providerSourceFactory) {
      this.useCaseProviderSource = providerSourceFactory;
   }

   @Override
   public final Object get() {
      // The provider's result is cast to TrackingClient, so any other type throws here.
      return new MixPanelTracker((TrackingClient) useCaseProviderSource.get());
   }
}
