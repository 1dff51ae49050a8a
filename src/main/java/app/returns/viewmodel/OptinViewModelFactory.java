/*
 * Builds an OptinViewModel for dependency injection from five sources: the partners repository and
 * the schedulers provider are pulled from component objects, while the service, presenter and
 * event tracker come from their own factories. Each get call creates a new view model and asks
 * every source again, so any sharing depends on those sources.
 */
package app.returns.viewmodel;

import com.dornero.seltano.schedulers.SchedulersProvider;

import communication.PartnersRepositoryComponentProvider;
import communication.SchedulersComponentProvider;

import bradeZo.BradeZoPresenter;
import bradeZo.BradeZoPresenterFactory;
import bradeZo.BradeZoService;
import bradeZo.BradeZoServiceFactory;

import app.di.services.EventTracker;
import app.di.services.EventTrackerFactory;

import partners.PartnersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptinViewModelFactory implements Factory {
    /**
     * Its component supplies the PartnersRepository passed first to the view model.
     */
    public final PartnersRepositoryComponentProvider partnersRepositoryProvider;
    public final BradeZoServiceFactory serviceProvider;
    public final BradeZoPresenterFactory presenterProvider;
    public final EventTrackerFactory eventTrackerProvider;
    /**
     * Its component supplies the SchedulersProvider passed last to the view model.
     */
    public final SchedulersComponentProvider schedulersProvider;

    public OptinViewModelFactory(PartnersRepositoryComponentProvider partnersRepositoryProvider, BradeZoServiceFactory serviceFactory, BradeZoPresenterFactory presenterProvider, EventTrackerFactory eventTrackerFactory, SchedulersComponentProvider schedulersProvider) {
        this.partnersRepositoryProvider = partnersRepositoryProvider;
        serviceProvider = serviceFactory;
        this.presenterProvider = presenterProvider;
        eventTrackerProvider = eventTrackerFactory;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        PartnersRepository partnersRepository = partnersRepositoryProvider.component.partnersRepository();
        BradeZoService service = (BradeZoService) serviceProvider.get();
        BradeZoPresenter presenter = (BradeZoPresenter) presenterProvider.get();
        EventTracker eventTracker = (EventTracker) eventTrackerProvider.get();
        SchedulersProvider provider = schedulersProvider.component.schedulersProvider();
        // Arguments follow the OptinViewModel constructor order; the casts above assume each
        // factory's get returns the named type and throw ClassCastException otherwise.
        return new OptinViewModel(partnersRepository, service, presenter, eventTracker, provider);
    }
}
