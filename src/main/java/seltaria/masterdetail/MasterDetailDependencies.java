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
  public final SaleShareLauncherFactory repositoryProvider;

  public final SchedulersProviderProvider analyticsProvider;

  public MasterDetailDependencies(SaleShareLauncherFactory repositoryProvider,
      SchedulersProviderProvider analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }
}
