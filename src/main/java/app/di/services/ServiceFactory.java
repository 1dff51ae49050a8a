/*
 * Dagger factory that builds an EventTracker around a MixpanelTracker: each get() asks the held
 * provider for the tracker and returns a new EventTracker, keeping nothing between calls.
 */
package app.di.services;

import communication.ComponentProviderF;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceFactory implements Factory {
    public final ComponentProviderF dependencyProvider;

    public ServiceFactory(ComponentProviderF dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if the provider yields another type.
        MixpanelTracker tracker = (MixpanelTracker) this.dependencyProvider.get();
        return new EventTracker(tracker);
    }
}
