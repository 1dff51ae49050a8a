/*
 * Builds a new MixPanelManagerCarrier on each get call from the tracker the injected provider
 * returns at that moment; nothing is cached, so two calls give two carriers.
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
public final class MixPanelManagerCarrierFactory
    implements dagger.internal.Factory<MixPanelManagerCarrier> {
  public final MixpanelTrackerProvider provider;

  public MixPanelManagerCarrierFactory(MixpanelTrackerProvider mixpanelTracker) {
    this.provider = mixpanelTracker;
  }

  @Override
  public MixPanelManagerCarrier get() {
    MixpanelTracker tracker = provider.get();
    return new MixPanelManagerCarrier(tracker);
  }
}
