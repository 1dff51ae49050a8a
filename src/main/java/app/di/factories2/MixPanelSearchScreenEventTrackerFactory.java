/*
 * Dagger factory that builds a MixPanelSearchScreenEventTracker around the MixpanelTracker
 * obtained from the held DelegatingProvider, asking the provider again on each get() call.
 */
package app.di.factories2;

import analytics2.MixpanelTracker;

import di.providers.DelegatingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MixPanelSearchScreenEventTrackerFactory implements Factory {
    public final DelegatingProvider mixpanelTrackerProvider;

    public MixPanelSearchScreenEventTrackerFactory(DelegatingProvider delegatingProvider) {
        this.mixpanelTrackerProvider = delegatingProvider;
    }

    @Override
    public final Object get() {
        // Each call yields a new tracker; a provider value that is not a MixpanelTracker throws
        // ClassCastException.
        return new MixPanelSearchScreenEventTracker((MixpanelTracker) this.mixpanelTrackerProvider.get());
    }
}
