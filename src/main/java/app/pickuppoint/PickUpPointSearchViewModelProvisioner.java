/*
 * Implements the search factory interface by building a CheckoutVbiInfoAction from the shared
 * dependency bundle plus the intent parameters passed by the caller. Nothing is cached, so each
 * create returns an independent action.
 */
package app.pickuppoint;

import app.pickuppoint.tracking.PickupPointSearchLogging;
import app.route.link.PickUpPointIntentParams;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PickUpPointSearchViewModelProvisioner implements PickUpPointSearchViewModelFactory {
    /**
     * Holds providers, not instances, so each create asks them again for values.
     */
    public final PickUpPointSearchDependencies providers;

    public PickUpPointSearchViewModelProvisioner(PickUpPointSearchDependencies pickUpPointSearchDependencies) {
        this.providers = pickUpPointSearchDependencies;
    }

    @Override // com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory
    public final CheckoutVbiInfoAction create(PickUpPointIntentParams pickUpPointIntentParams) {
        PickUpPointSearchDependencies pickUpPointSearchDependencies = this.providers;
        // Each call creates a new PickUpPointStabilityMarker and passes the intent params sixth,
        // between the search logger and the schedulers. Every provider result is cast, so a
        // mis-bound provider throws here.
        return new CheckoutVbiInfoAction((PickUpPointUseCase) pickUpPointSearchDependencies.pickUpPointUseCaseProvider.get(), (PickupPointEventTracker) pickUpPointSearchDependencies.trackerProvider.get(), (PickupPointErrorEventTracker) pickUpPointSearchDependencies.errorTrackerProvider.get(), new PickUpPointStabilityMarker(), (PickupPointSearchLogging) pickUpPointSearchDependencies.searchTrackerProvider.get(), pickUpPointIntentParams, (SchedulersProvider) pickUpPointSearchDependencies.schedulersProvider.get());
    }
}
