/*
 * Dagger-built holder for the two dependencies that
 * SeltaRiaMasterDetailViewModelFactoryImpl.create reads each time it builds a
 * MasterDetailViewModel. It does nothing beyond storing them.
 */
package seltaria.masterdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import engagement.factory.SaleShareLauncherFactory;

import seltaria.masterdetail2.SchedulersProviderProvider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MasterDetailDependencies {
  /**
   * create calls get() on this field for every view model it builds.
   */
  public final SaleShareLauncherFactory saleShareLauncherFactory;

  /**
   * create reaches the schedulers through this object's own dependencies field rather than by
   * calling a get method.
   */
  public final SchedulersProviderProvider schedulersProviderProvider;

  public MasterDetailDependencies(SaleShareLauncherFactory saleShareLauncherFactory,
      SchedulersProviderProvider schedulersProviderProvider) {
    this.saleShareLauncherFactory = saleShareLauncherFactory;
    this.schedulersProviderProvider = schedulersProviderProvider;
  }
}
