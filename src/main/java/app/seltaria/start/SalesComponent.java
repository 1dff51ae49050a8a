package app.seltaria.start;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.seltaria.di.SchedulersProviderProvider;
import seltaria.SalesAnalyticsTrackerProvider;
import frontend.PictogramDepsProvider;
import sales.SalesRepositoryProvider;

/**
 * Holds the four providers that SalesViewModelFactoryImpl reads when creating a SalesViewModel.
 * The fields are final and set only here, so they cannot be replaced after construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SalesComponent {
    public final SalesRepositoryProvider repositoryProvider;
    public final SalesAnalyticsTrackerProvider trackerProvider;
    public final PictogramDepsProvider pictogramDepsProvider;
    public final SchedulersProviderProvider schedulersProviderProvider;

    public SalesComponent(SalesRepositoryProvider repositoryProvider,
            SalesAnalyticsTrackerProvider trackerProvider,
            PictogramDepsProvider pictogramDepsProvider,
            SchedulersProviderProvider schedulersProviderProvider) {
        this.repositoryProvider = repositoryProvider;
        this.trackerProvider = trackerProvider;
        this.pictogramDepsProvider = pictogramDepsProvider;
        this.schedulersProviderProvider = schedulersProviderProvider;
    }
}
