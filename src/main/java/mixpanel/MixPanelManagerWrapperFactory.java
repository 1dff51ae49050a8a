/*
 * Builds a new MixPanelManagerWrapper on each get call from the tracker the injected provider
 * returns at that moment; nothing is cached, so two calls give two wrappers.
 */
package mixpanel;

import analytics2.MixpanelTracker;

import analytics.MixpanelTrackerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MixPanelManagerWrapperFactory implements dagger.internal.Factory<MixPanelManagerWrapper> {
  public final MixpanelTrackerProvider provider;

  public MixPanelManagerWrapperFactory(MixpanelTrackerProvider trackerProvider) {
    this.provider = trackerProvider;
  }

  @Override
  public MixPanelManagerWrapper get() {
    MixpanelTracker tracker = provider.get();
    return new MixPanelManagerWrapper(tracker);
  }
}
