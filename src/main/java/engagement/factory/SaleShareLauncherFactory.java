/*
 * Dagger factory that assembles a sale share launcher from a sale info mapper, a Mixpanel tracker
 * holder and a context, and caches none of them. The mapper and the holder come from concrete
 * generated factories rather than Provider interfaces, so each get() reaches straight into those
 * factories. Only the context is supplied through a generic Provider.
 */
package engagement.factory;

import sale.tracking.SaleInfoMapperFactory;
import sale.tracking.SaleInfoMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new SaleShareLauncher per get(); the holder comes straight from MixpanelTrackerHolderFactory,
 * so it is also new each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaleShareLauncherFactory implements Factory<SaleShareLauncher> {
  public final SaleInfoMapperFactory dependencyProvider;

  public final MixpanelTrackerHolderFactory holderFactory;

  public final Provider<Context> contextProvider;

  public SaleShareLauncherFactory(SaleInfoMapperFactory dependencyProvider,
      MixpanelTrackerHolderFactory holderFactory, Provider<Context> contextProvider) {
    this.dependencyProvider = dependencyProvider;
    this.holderFactory = holderFactory;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaleShareLauncher get() {
    // Dependencies are fetched in constructor order.
    SaleInfoMapper mapper = dependencyProvider.get();
    // Calls get() on the holder factory directly, which wraps a tracker from its own provider.
    MixpanelTrackerHolder holder = holderFactory.get();
    Context context = contextProvider.get();
    return new SaleShareLauncher(mapper, holder, context);
  }
}
