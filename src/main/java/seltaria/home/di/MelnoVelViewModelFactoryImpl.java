package seltaria.home.di;

import app.di.generated.SaleHomeTracker;
import app.frontend.FrontendDependencies;
import abtest.BrandPagesAbTest;
import com.dornero.seltaria.home.presentation.CatalogTreeMapper;
import com.dornero.seltaria.home.presentation.MelnoVelViewModel;
import com.dornero.seltaria.home.presentation.MelnoVelViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;
import engagement.factory.SaleShareLauncher;
import sale.parameters.SaleParameter;

import dagger.internal.DaggerGenerated;

/**
 * Builds one MelnoVelViewModel per sale parameter from the factories held in
 * MelnoVelDependencies2.
 */
@DaggerGenerated
public final class MelnoVelViewModelFactoryImpl implements MelnoVelViewModelFactory {
    public final MelnoVelDependencies2 dependencies;

    public MelnoVelViewModelFactoryImpl(MelnoVelDependencies2 melnoVelDependencies2) {
        this.dependencies = melnoVelDependencies2;
    }

    /**
     * Every call fetches each dependency again, so repeated calls only share instances that the
     * underlying factories themselves reuse.
     */
    @Override
    public final MelnoVelViewModel create(SaleParameter saleParameter) {
        MelnoVelDependencies2 melnoVelDependencies2 = this.dependencies;
        // The factories return Object, so each cast must match the type the factory produces, or
        // creation fails with ClassCastException.
        seltaria.MelnoVelDependencies homeDependencies = (seltaria.MelnoVelDependencies) melnoVelDependencies2.melnoVelDependencies2Factory.get();
        // A new marker is created on every call and is never shared between view models.
        CatalogTreeMapper saleHomeStabilityMarker = new CatalogTreeMapper();
        SaleHomeTracker saleHomeTracker = (SaleHomeTracker) melnoVelDependencies2.generatedDependencyFactory.get();
        FrontendDependencies frontendDependencies = (FrontendDependencies) melnoVelDependencies2.presenterFactory.get();
        SaleShareLauncher saleShareLauncher = (SaleShareLauncher) melnoVelDependencies2.engagementFactory.get();
        BrandPagesAbTest brandPagesAbTest = (BrandPagesAbTest) melnoVelDependencies2.abTestDependencyFactory.get();
        // Schedulers come straight from the provider's dependencies instead of through a factory.
        SchedulersProvider schedulersProvider = melnoVelDependencies2.melnoVelProviderB.dependencies.schedulersProvider();
        // Argument order has to follow the MelnoVelViewModel constructor exactly.
        return new MelnoVelViewModel(saleParameter, homeDependencies, saleHomeStabilityMarker, saleHomeTracker, frontendDependencies, saleShareLauncher, brandPagesAbTest, schedulersProvider);
    }
}
