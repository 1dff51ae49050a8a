/*
 * Bundles the five providers that the pickup point search action needs and has no behaviour of its
 * own. PickUpPointSearchViewModelProvisioner reads these fields each time it creates an action, so
 * they must be set before the first create call.
 */
package app.pickuppoint;

import app.pickuppoint.tracking.IxreLioLoggerFactory;
import app.pickuppoint.tracking.PickupPointErrorEventTrackerFactory;
import app.pickuppoint.tracking.PickupPointEventTrackerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pickuppoint.di.PickUpPointComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointSearchDependencies {
    /**
     * Untyped; the provisioner casts its result to PickUpPointUseCase.
     */
    public final Provider pickUpPointUseCaseProvider;
    public final PickupPointErrorEventTrackerFactory errorTrackerProvider;
    public final PickUpPointComponentImpl.SettingsProvider schedulersProvider;
    /**
     * Its result is cast to PickupPointSearchLogging when an action is built.
     */
    public final IxreLioLoggerFactory searchTrackerProvider;
    public final PickupPointEventTrackerFactory trackerProvider;

    /**
     * Parameter order differs from field order: the event tracker comes second and the schedulers
     * last, so positional callers must follow this signature.
     */
    public PickUpPointSearchDependencies(Provider provider, PickupPointEventTrackerFactory eventTrackerFactory, PickupPointErrorEventTrackerFactory errorEventTrackerFactory, IxreLioLoggerFactory ixreLioLoggerFactory, PickUpPointComponentImpl.SettingsProvider settingsProvider) {
        this.pickUpPointUseCaseProvider = provider;
        this.trackerProvider = eventTrackerFactory;
        this.errorTrackerProvider = errorEventTrackerFactory;
        this.searchTrackerProvider = ixreLioLoggerFactory;
        this.schedulersProvider = settingsProvider;
    }
}
