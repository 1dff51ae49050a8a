package seltaria.masterdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import engagement.factory.SaleShareLauncherFactory;

import seltaria.masterdetail2.FlowValueProvider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MasterDetailDependencies {
  public final SaleShareLauncherFactory repositoryProvider;

  public final FlowValueProvider analyticsProvider;

  public MasterDetailDependencies(SaleShareLauncherFactory repositoryProvider,
      FlowValueProvider analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }
}
