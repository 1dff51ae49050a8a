/*
 * Dagger factory that builds a new PickupPointEventTrackerImpl on every get(). It wraps the
 * FeatureEventTracker supplied by the pick-up point component's provider.
 */
package app.pickuppoint.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import eventtracking.FeatureEventTracker;
import pickuppoint.di.PickUpPointComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickupPointEventTrackerFactory implements Factory {
    public final PickUpPointComponentImpl.FeatureEventTrackerProvider featureEventTrackerProvider;

    public PickupPointEventTrackerFactory(PickUpPointComponentImpl.FeatureEventTrackerProvider provider) {
        this.featureEventTrackerProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on each call, so whether the wrapped tracker is shared
        // depends on that provider, not on this factory.
        FeatureEventTracker featureEventTracker = (FeatureEventTracker) featureEventTrackerProvider.get();
        return new PickupPointEventTrackerImpl(featureEventTracker);
    }
}
