package userengagement.adot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics.MixpanelTrackerProvider;

import analytics2.MixpanelTracker;

/**
 * Dagger factory that creates a new MixpanelManagerHolder on each get(). The tracker is fetched
 * from the provider every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MixpanelManagerHolderFactory implements Factory {
    public final MixpanelTrackerProvider provider;

    public MixpanelManagerHolderFactory(MixpanelTrackerProvider mixpanelTrackerProvider) {
        this.provider = mixpanelTrackerProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new MixpanelManagerHolder(this.provider.get());
    }
}
