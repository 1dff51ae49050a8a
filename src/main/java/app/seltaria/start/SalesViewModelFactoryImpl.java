package app.seltaria.start;

import com.dornero.seltaria.start.domain.repository.SalesRepository;
import com.dornero.seltaria.start.presentation.SalesViewModelFactory;

import dagger.internal.DaggerGenerated;

import sale.parameters.SalesFlowParameter;

/**
 * Creates a new SalesViewModel for each SalesFlowParameter, taking the repository, sale home
 * and pictogram dependencies from the shared SalesComponent.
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
        // A new repository on every call, as the repository factory builds one per get().
        SalesRepository salesRepository = (SalesRepository) component.repositoryProvider.get();
        return new SalesViewModel(salesFlowParameter, salesRepository, component.melnoVelDependencies,
                component.pictogramDeps, component.schedulersProvider);
    }
}
