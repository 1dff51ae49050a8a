/*
 * Turns a SaleParameter into a MelnoVelViewModel by asking each stored factory for one
 * collaborator, creating a CatalogTreeMapper inline, and passing all eight values to the view
 * model's constructor. create keeps no state of its own between calls and queries every factory
 * again each time.
 */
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
 * MelnoVelViewModelDependencies.
 */
@DaggerGenerated
public final class MelnoVelViewModelFactoryImpl implements MelnoVelViewModelFactory {
    public final MelnoVelViewModelDependencies dependencies;

    public MelnoVelViewModelFactoryImpl(MelnoVelViewModelDependencies viewModelDependencies) {
        this.dependencies = viewModelDependencies;
    }

    @Override
    public final MelnoVelViewModel create(SaleParameter saleParameter) {
        MelnoVelViewModelDependencies viewModelDependencies = this.dependencies;
        seltaria.MelnoVelDependencies homeDependencies = viewModelDependencies.melnoVelDependenciesFactory.get();
        // The mapper is constructed directly with no arguments instead of coming from a factory,
        // so each view model gets its own instance.
        CatalogTreeMapper saleHomeStabilityMarker = new CatalogTreeMapper();
        // The generated dependency factory returns Object, so its cast must match the type it
        // produces, or creation fails with ClassCastException.
        SaleHomeTracker saleHomeTracker = (SaleHomeTracker) viewModelDependencies.generatedDependencyFactory.get();
        // The presenter, engagement and A/B test factories are typed, so no casts are needed for
        // these three results.
        FrontendDependencies frontendDependencies = viewModelDependencies.presenterFactory.get();
        SaleShareLauncher saleShareLauncher = viewModelDependencies.engagementFactory.get();
        BrandPagesAbTest brandPagesAbTest = viewModelDependencies.abTestDependencyFactory.get();
        // The schedulers provider is reached two levels deep, through its dependencies field, and
        // only its schedulersProvider() result goes to the view model.
        SchedulersProvider schedulersProvider = viewModelDependencies.schedulersProvider.dependencies.schedulersProvider();
        // Argument order has to follow the MelnoVelViewModel constructor exactly.
        return new MelnoVelViewModel(saleParameter, homeDependencies, saleHomeStabilityMarker, saleHomeTracker, frontendDependencies, saleShareLauncher, brandPagesAbTest, schedulersProvider);
    }
}
