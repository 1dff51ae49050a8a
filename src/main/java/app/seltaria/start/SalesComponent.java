package app.seltaria.start;

import app.seltaria.di.SalesRepositoryFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import frontend.PictogramDeps;
import seltaria.MelnoVelDependencies;

/**
 * Holds what SalesViewModelFactoryImpl reads when creating a SalesViewModel.
 * The fields are final and set only here, so they cannot be replaced after construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SalesComponent {
    public final SalesRepositoryFactory repositoryProvider;
    public final MelnoVelDependencies melnoVelDependencies;
    public final PictogramDeps pictogramDeps;
    public final SchedulersProvider schedulersProvider;

    public SalesComponent(SalesRepositoryFactory repositoryProvider,
            MelnoVelDependencies melnoVelDependencies,
            PictogramDeps pictogramDeps,
            SchedulersProvider schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.melnoVelDependencies = melnoVelDependencies;
        this.pictogramDeps = pictogramDeps;
        this.schedulersProvider = schedulersProvider;
    }
}
