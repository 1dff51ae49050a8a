/*
 * Builds a new PickUpPointViewModel on each get(). The use case, interactor, event tracker, error
 * tracker and schedulers come from injected providers, the cart use case comes from the config
 * provider's component, and a fresh ErrorTracking is created each time. Untyped provider results
 * are cast to the types the constructor expects.
 */
package app.pickuppoint;

import app.common.mapper.ErrorTracking;
import app.pickuppoint.tracking.PickupPointErrorEventTrackerFactory;
import app.pickuppoint.tracking.PickupPointEventTrackerFactory;

import com.dornero.ixrelio.domain.usecase.CartRepositoryHolder;
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import pickuppoint.di.PickUpPointComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointInteractorFactory implements Factory {
    public final Provider<PickUpPointUseCase> useCaseProvider;
    /**
     * Only its component field is read, to call provideCartAddUseCase.
     */
    public final PickUpPointComponentImpl.ConfigProvider interactorsHolder;
    /**
     * Untyped; its result is cast to PickUpPointInteractor.
     */
    public final dagger.internal.Provider interactorProvider;
    public final PickupPointEventTrackerFactory trackerProvider;
    public final PickupPointErrorEventTrackerFactory errorTrackerProvider;
    /**
     * Its result is cast to SchedulersProvider, so this binding must yield one.
     */
    public final PickUpPointComponentImpl.SettingsProvider schedulersProvider;

    public PickUpPointInteractorFactory(Provider provider, PickUpPointComponentImpl.ConfigProvider configProvider, dagger.internal.Provider provider2, PickupPointEventTrackerFactory eventTrackerFactory, PickupPointErrorEventTrackerFactory errorEventTrackerFactory, PickUpPointComponentImpl.SettingsProvider settingsProvider) {
        this.useCaseProvider = provider;
        this.interactorsHolder = configProvider;
        this.interactorProvider = provider2;
        this.trackerProvider = eventTrackerFactory;
        this.errorTrackerProvider = errorEventTrackerFactory;
        this.schedulersProvider = settingsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        PickUpPointUseCase pickUpPointUseCase = this.useCaseProvider.get();
        // The use case is fetched before the cart holder, and both are fetched before the
        // remaining providers.
        CartRepositoryHolder cartAddUseCase = this.interactorsHolder.component.provideCartAddUseCase();
        // Arguments are evaluated left to right, so the interactor, trackers and schedulers are
        // requested in that order. A provider bound to another type throws ClassCastException
        // here, before any view model exists.
        return new PickUpPointViewModel(pickUpPointUseCase, cartAddUseCase, (PickUpPointInteractor) this.interactorProvider.get(), (PickupPointEventTracker) this.trackerProvider.get(), (PickupPointErrorEventTracker) this.errorTrackerProvider.get(), new ErrorTracking(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
