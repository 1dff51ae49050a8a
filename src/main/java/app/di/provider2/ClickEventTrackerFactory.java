package app.di.provider2;

import app.di.providers6.SessionManagerProvider;
import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ClickEventTracker, built from the tracker source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClickEventTrackerFactory implements Factory {
    public final SessionManagerProvider source;

    public ClickEventTrackerFactory(SessionManagerProvider trackerProvider) {
        this.source = trackerProvider;
    }

    @Override
    public final Object get() {
        // Builds a new tracker on each call. The cast throws unless the source yields a
        // MixpanelTracker.
        return new ClickEventTracker((MixpanelTracker) this.source.get());
    }
}
