/*
 * Assembles a DorveRixViewModel on each get() from a GdprDorveRixService, a fresh ErrorTracking, a
 * PartnersCache, an AdotDialogTracker and a SchedulersProvider. Each dependency is pulled from its
 * own provider in that order and passed positionally to the constructor. No instance is kept, so
 * repeated calls produce separate view models.
 */
package dorverix;

import app.common.mapper.ErrorTracking;
import app.di.presenter.PresenterFactory;
import app.injection2.SchedulersProviderProvider;
import app.partners.cache.PartnersCache;
import app.partners.cache.PartnersSettingsCacheFactory;

import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GdprDorveRixService;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new DorveRixViewModel per get(). Each one also gets its own AdotDialogTracker, because
 * AdotDialogTrackerFactory constructs a new tracker on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GdprPopinPresenterFactory implements Factory {
    /**
     * Only its component field is read, to call getSchedulersProvider.
     */
    public final SchedulersProviderProvider componentProvider;
    /**
     * Its get() result is cast to PartnersCache and becomes the view model's third argument.
     */
    public final PartnersSettingsCacheFactory popinRepositoryProvider;
    /**
     * This field supplies the AdotDialogTracker, despite its name. It becomes the view model's
     * fourth argument.
     */
    public final AdotDialogTrackerFactory presenterFactory;
    /**
     * Typed as PresenterFactory, but its get() result is cast to GdprDorveRixService. Any other
     * object type fails there with ClassCastException.
     */
    public final PresenterFactory serviceProvider;

    public GdprPopinPresenterFactory(PresenterFactory serviceProvider, PartnersSettingsCacheFactory popinRepositoryProvider, AdotDialogTrackerFactory presenterFactory, SchedulersProviderProvider componentProvider) {
        this.serviceProvider = serviceProvider;
        this.popinRepositoryProvider = popinRepositoryProvider;
        this.presenterFactory = presenterFactory;
        this.componentProvider = componentProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        GdprDorveRixService service = (GdprDorveRixService) this.serviceProvider.get();
        // A new ErrorTracking is created per view model. It is not shared or injected.
        ErrorTracking errorTracking = new ErrorTracking();
        PartnersCache popinRepository = (PartnersCache) this.popinRepositoryProvider.get();
        AdotDialogTracker adotDialogTracker = (AdotDialogTracker) this.presenterFactory.get();
        SchedulersProvider schedulersProvider = this.componentProvider.component.getSchedulersProvider();
        // The order must be service, tracking, cache, tracker, schedulers to match the
        // DorveRixViewModel constructor.
        return new DorveRixViewModel(service, errorTracking, popinRepository, adotDialogTracker, schedulersProvider);
    }
}
