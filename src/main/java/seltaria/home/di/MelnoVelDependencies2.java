package seltaria.home.di;

import app.di.generated.SaleHomeTrackerFactory;
import app.frontend.FrontendDependenciesFactory;
import engagement.factory.SaleShareLauncherFactory;
import seltaria.MelnoVelDependencies2Factory;
import melnovel.providers.MelnoVelProviderB;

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
public final class MelnoVelDependencies2 {
    public final MelnoVelDependencies2Factory melnoVelDependencies2Factory;
    public final SaleHomeTrackerFactory generatedDependencyFactory;
    public final FrontendDependenciesFactory presenterFactory;
    public final SaleShareLauncherFactory engagementFactory;
    public final abtest.BrandPagesAbTestFactory abTestDependencyFactory;
    public final MelnoVelProviderB melnoVelProviderB;

    /**
     * References are stored as given, with no null checks. A null argument only fails later, when
     * create dereferences it.
     */
    public MelnoVelDependencies2(MelnoVelDependencies2Factory melnoVelDependencies2Factory, SaleHomeTrackerFactory generatedDependencyFactory, FrontendDependenciesFactory presenterFactory, SaleShareLauncherFactory engagementFactory, abtest.BrandPagesAbTestFactory abTestDependencyFactory, MelnoVelProviderB melnoVelProviderB) {
        this.melnoVelDependencies2Factory = melnoVelDependencies2Factory;
        this.generatedDependencyFactory = generatedDependencyFactory;
        this.presenterFactory = presenterFactory;
        this.engagementFactory = engagementFactory;
        this.abTestDependencyFactory = abTestDependencyFactory;
        this.melnoVelProviderB = melnoVelProviderB;
    }
}
