/*
 * Dagger factory that builds a new MixPanelLegacyCheckoutEventTracker on every get(), wrapping the
 * MixpanelTracker from the injected provider.
 */
package app.factories2;

import app.di.providers8.ProvideALValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import analytics2.MixpanelTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentFactory implements Factory<MixPanelLegacyCheckoutEventTracker> {
  public final ProvideALValue contentProvider;

  public ContentFactory(ProvideALValue contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public MixPanelLegacyCheckoutEventTracker get() {
    // The provider's value is cast to MixpanelTracker, so a value of any other type throws
    // ClassCastException here.
    return new MixPanelLegacyCheckoutEventTracker((MixpanelTracker) contentProvider.get());
  }

}
