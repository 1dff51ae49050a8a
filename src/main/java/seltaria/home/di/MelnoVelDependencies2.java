package seltaria.home.di;

import app.di.generated.DependencyFactory;
import app.frontend.PresenterFactory;
import engagement.factory.SaleShareLauncherFactory;
import seltaria.MelnoVelDependencies2Factory;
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
public final class MelnoVelDependencies2 {
    public final MelnoVelDependencies2Factory melnoVelDependencies2Factory;
    public final DependencyFactory generatedDependencyFactory;
    public final PresenterFactory presenterFactory;
    public final SaleShareLauncherFactory engagementFactory;
    public final abtest.BrandPagesAbTestFactory abTestDependencyFactory;
    public final MelnoVelSchedulersProvider melnoVelProviderB;

    /**
     * References are stored as given, with no null checks. A null argument only fails later, when
     * create dereferences it.
     */
    public MelnoVelDependencies2(MelnoVelDependencies2Factory melnoVelDependencies2Factory, DependencyFactory generatedDependencyFactory, PresenterFactory presenterFactory, SaleShareLauncherFactory engagementFactory, abtest.BrandPagesAbTestFactory abTestDependencyFactory, MelnoVelSchedulersProvider melnoVelProviderB) {
        this.melnoVelDependencies2Factory = melnoVelDependencies2Factory;
        this.generatedDependencyFactory = generatedDependencyFactory;
        this.presenterFactory = presenterFactory;
        this.engagementFactory = engagementFactory;
        this.abTestDependencyFactory = abTestDependencyFactory;
        this.melnoVelProviderB = melnoVelProviderB;
    }
}
