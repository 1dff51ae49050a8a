package app.seltaria.start;

import com.dornero.seltaria.start.presentation.SalesViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import seltaria.SalesAnalyticsTracker;
import frontend.PictogramDeps;
import sale.parameters.SalesFlowParameter;
import sales.SalesRepository;

/**
 * Creates a new SalesViewModel for each SalesFlowParameter, taking the repository, tracker and
 * pictogram dependencies from the shared SalesComponent.
 */
@DaggerGenerated
public final class SalesViewModelFactoryImpl implements SalesViewModelFactory {
    public final SalesComponent component;

    public SalesViewModelFactoryImpl(SalesComponent component) {
        this.component = component;
    }

    @Override
    public final SalesViewModel create(SalesFlowParameter salesFlowParameter) {
        SalesComponent component = this.component;
        SalesRepository salesRepository = (SalesRepository) component.repositoryProvider.get();
        SalesAnalyticsTracker salesAnalyticsTracker = (SalesAnalyticsTracker) component.trackerProvider.get();
        // MelnoVelMapper is not injected, so every view model gets its own instance.
        MelnoVelMapper melnoVelMapper = new MelnoVelMapper();
        PictogramDeps pictogramDeps = (PictogramDeps) component.pictogramDepsProvider.get();
        // The schedulers are read through the provider's nested component, not from a get() call.
        SchedulersProvider schedulers = component.schedulersProviderProvider.component.schedulersProvider();
        return new SalesViewModel(salesFlowParameter, salesRepository, salesAnalyticsTracker, melnoVelMapper, pictogramDeps, schedulers);
    }
}
