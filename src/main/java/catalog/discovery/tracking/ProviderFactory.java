/*
 * Dagger factory that, on each get call, takes a MixpanelTracker from the held CatalogLProvider
 * and wraps it in a new LandingScreenMixPanelTracker, so every call returns a separate instance.
 */
package catalog.discovery.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.injection.catalog.CatalogLProvider;
import analytics2.MixpanelTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderFactory implements Factory {
    public final CatalogLProvider provider;

    public ProviderFactory(CatalogLProvider provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The cast throws ClassCastException if the provider returns something other than a
        // MixpanelTracker.
        MixpanelTracker tracker = (MixpanelTracker) this.provider.get();
        return new LandingScreenMixPanelTracker(tracker);
    }
}
