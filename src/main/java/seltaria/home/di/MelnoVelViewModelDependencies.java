/*
 * Gathers six collaborators into public final fields set once in the constructor;
 * MelnoVelViewModelFactoryImpl calls get on five of them and reads the sixth through a nested
 * field, so the field names and types here must match what that factory expects.
 */
package seltaria.home.di;

import app.di.generated.SaleHomeTrackerFactory;
import app.frontend.FrontendDependenciesFactory;
import engagement.factory.SaleShareLauncherFactory;
import seltaria.MelnoVelDependenciesFactory;
import melnovel.providers.MelnoVelSchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the factories that MelnoVelViewModelFactoryImpl reads directly through its public fields
 * on every create call.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MelnoVelViewModelDependencies {
    public final MelnoVelDependenciesFactory melnoVelDependenciesFactory;
    public final SaleHomeTrackerFactory generatedDependencyFactory;
    public final FrontendDependenciesFactory presenterFactory;
    public final SaleShareLauncherFactory engagementFactory;
    public final abtest.BrandPagesAbTestFactory abTestDependencyFactory;
    /**
     * Unlike the other five, this one is not called through get: the factory reads its
     * dependencies field and asks that for schedulersProvider().
     */
    public final MelnoVelSchedulersProvider schedulersProvider;

    /**
     * Nothing here checks for null, so a null argument is stored as is and only fails later when
     * the factory calls into it.
     */
    public MelnoVelViewModelDependencies(MelnoVelDependenciesFactory melnoVelDependenciesFactory, SaleHomeTrackerFactory generatedDependencyFactory, FrontendDependenciesFactory presenterFactory, SaleShareLauncherFactory engagementFactory, abtest.BrandPagesAbTestFactory abTestDependencyFactory, MelnoVelSchedulersProvider schedulersProvider) {
        this.melnoVelDependenciesFactory = melnoVelDependenciesFactory;
        this.generatedDependencyFactory = generatedDependencyFactory;
        this.presenterFactory = presenterFactory;
        this.engagementFactory = engagementFactory;
        this.abTestDependencyFactory = abTestDependencyFactory;
        this.schedulersProvider = schedulersProvider;
    }
}
