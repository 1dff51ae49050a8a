/*
 * Builds a new PickUpPointMapPresenter on each get(), pulling seven dependencies from injected
 * providers. It casts each untyped result to the type the presenter's constructor takes, in
 * constructor order. Only the use case provider is generically typed, so every other binding is
 * checked only at runtime.
 */
package app.pickuppoint;

import app.pickuppoint.tracking.PickupPointErrorEventTrackerFactory;
import app.pickuppoint.tracking.PickupPointEventTrackerFactory;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.maps.GoogleMapIconMarkerFactory;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import catalog.domain.RemoteLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.ContextFactory;

import javax.inject.Provider;

import pickuppoint.di.PickUpPointComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointMapViewModelFactory implements Factory {
    public final Provider<PickUpPointUseCase> useCaseProvider;
    /**
     * Its result is cast to the marker icon factory that the presenter uses.
     */
    public final ContextFactory markerFactory;
    /**
     * Untyped dagger provider; its result becomes the presenter's PickUpPointInteractor.
     */
    public final dagger.internal.Provider interactorProvider;
    public final PickupPointEventTrackerFactory trackerProvider;
    public final PickupPointErrorEventTrackerFactory errorTrackerProvider;
    /**
     * Its result is passed to the presenter as its RemoteLogger.
     */
    public final PickUpPointComponentImpl.HttpClientProvider analyticsProvider;
    /**
     * Its result is cast to SchedulersProvider, the last constructor argument.
     */
    public final PickUpPointComponentImpl.SettingsProvider schedulersProvider;

    public PickUpPointMapViewModelFactory(Provider provider, ContextFactory contextFactory, dagger.internal.Provider provider2, PickupPointEventTrackerFactory eventTrackerFactory, PickupPointErrorEventTrackerFactory errorEventTrackerFactory, PickUpPointComponentImpl.HttpClientProvider httpClientProvider, PickUpPointComponentImpl.SettingsProvider settingsProvider) {
        this.useCaseProvider = provider;
        this.markerFactory = contextFactory;
        this.interactorProvider = provider2;
        this.trackerProvider = eventTrackerFactory;
        this.errorTrackerProvider = errorEventTrackerFactory;
        this.analyticsProvider = httpClientProvider;
        this.schedulersProvider = settingsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Providers are asked left to right in this order on every call, and a mis-bound provider
        // fails its cast here with ClassCastException.
        return new PickUpPointMapPresenter(this.useCaseProvider.get(), (GoogleMapIconMarkerFactory) this.markerFactory.get(), (PickUpPointInteractor) this.interactorProvider.get(), (PickupPointEventTracker) this.trackerProvider.get(), (PickupPointErrorEventTracker) this.errorTrackerProvider.get(), (RemoteLogger) this.analyticsProvider.get(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
