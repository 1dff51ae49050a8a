package engagement.factory;

import sale.tracking.ConnectivityModule;
import sale.tracking.SaleInfoMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new SaleShareLauncher per get(); the holder comes straight from ServiceHolderFactory,
 * so it is also new each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EngagementFactory implements Factory<SaleShareLauncher> {
  public final ConnectivityModule dependencyProvider;

  public final ServiceHolderFactory holderFactory;

  public final Provider<Context> contextProvider;

  public EngagementFactory(ConnectivityModule dependencyProvider,
      ServiceHolderFactory holderFactory, Provider<Context> contextProvider) {
    this.dependencyProvider = dependencyProvider;
    this.holderFactory = holderFactory;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaleShareLauncher get() {
    // Dependencies are fetched in constructor order; each cast throws if a provider yields another
    // type.
    SaleInfoMapper mapper = (SaleInfoMapper) dependencyProvider.get();
    MixpanelTrackerHolder holder = (MixpanelTrackerHolder) holderFactory.get();
    Context context = (Context) contextProvider.get();
    return new SaleShareLauncher(mapper, holder, context);
  }
}
