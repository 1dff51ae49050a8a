/*
 * Dagger factory that builds a MixpanelTrackerHolder around a tracker taken from serviceProvider.
 * Each get() makes a new holder, while whether the tracker inside is shared depends on how
 * serviceProvider is bound.
 */
package engagement.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MixpanelTrackerHolderFactory implements Factory<MixpanelTrackerHolder> {
  public final Provider<MixpanelTracker> serviceProvider;

  public MixpanelTrackerHolderFactory(Provider<MixpanelTracker> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MixpanelTrackerHolder get() {
    MixpanelTracker service = serviceProvider.get();
    return new MixpanelTrackerHolder(service);
  }
}
