/*
 * Builds a new AnalyticsTracker on each get(), around the Mixpanel tracker that the session
 * manager provider supplies.
 */
package analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;
import quamerix.di.SessionManagerProvider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {

    public final SessionManagerProvider trackerProvider;

    public AnalyticsTrackerFactory(SessionManagerProvider trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public AnalyticsTracker get() {
        // The provider is untyped, so a value other than a MixpanelTracker fails here with
        // ClassCastException.
        MixpanelTracker tracker = (MixpanelTracker) this.trackerProvider.get();
        return new AnalyticsTracker(tracker);
    }
}
