/*
 * Builds a MasterDetailViewModel for a given SaleParameter from the dependencies held in
 * MasterDetailDependencies. Each create call makes a new view model and fetches the share launcher
 * and schedulers provider again.
 */
package seltaria.masterdetail;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import engagement.factory.SaleShareLauncher;

import sale.parameters.SaleParameter;

@DaggerGenerated
public final class SeltaRiaMasterDetailViewModelFactoryImpl implements SeltaRiaMasterDetailViewModelFactory {
    public final MasterDetailDependencies dependencies;

    public SeltaRiaMasterDetailViewModelFactoryImpl(MasterDetailDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // com.dornero.seltaria.ui.SeltaRiaMasterDetailViewModelFactory
    public final MasterDetailViewModel create(SaleParameter saleParameter) {
        MasterDetailDependencies masterDetailDependencies = this.dependencies;
        // The launcher comes from the factory's get() on each call; the factory itself is not
        // cached here.
        SaleShareLauncher saleShareLauncher = masterDetailDependencies.saleShareLauncherFactory.get();
        SchedulersProvider schedulersProvider = masterDetailDependencies.schedulersProviderProvider.dependencies.getSchedulersProvider();
        // The constructor order is launcher, then the caller's SaleParameter unchanged, then
        // schedulers.
        return new MasterDetailViewModel(saleShareLauncher, saleParameter, schedulersProvider);
    }
}
