/*
 * Dagger factory that builds a new PickupPointTracker on each get(), around the
 * FeatureEventTracker from the component's provider. It follows the same pattern as the event
 * tracker factory in this package but builds a different tracker type.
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
public final class PickupPointTrackerFactory implements Factory {
    public final PickUpPointComponentImpl.FeatureEventTrackerProvider featureEventTrackerProvider;

    public PickupPointTrackerFactory(PickUpPointComponentImpl.FeatureEventTrackerProvider provider) {
        this.featureEventTrackerProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is queried anew per call; the cast rejects any object that is not a
        // FeatureEventTracker.
        FeatureEventTracker featureEventTracker = (FeatureEventTracker) featureEventTrackerProvider.get();
        return new PickupPointTracker(featureEventTracker);
    }
}
