package app.di.provider2;

import app.di.providers6.SessionManagerProvider;
import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ClickEventTracker, built from the Mixpanel tracker provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClickEventTrackerFactory implements Factory {
    public final SessionManagerProvider mixpanelTrackerProvider;

    public ClickEventTrackerFactory(SessionManagerProvider trackerProvider) {
        this.mixpanelTrackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Builds a new tracker on each call. The cast throws unless the provider yields a
        // MixpanelTracker.
        return new ClickEventTracker((MixpanelTracker) this.mixpanelTrackerProvider.get());
    }
}
