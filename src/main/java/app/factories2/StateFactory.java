/*
 * Dagger factory that makes a fresh MixPanelCheckoutEventTracker on every get(), around the
 * MixpanelTracker supplied by ProvideAL.
 */
package app.factories2;

import app.di.providers8.ProvideAL;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import analytics2.MixpanelTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StateFactory implements Factory<MixPanelCheckoutEventTracker> {
  public final ProvideAL stateProvider;

  public StateFactory(ProvideAL stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public MixPanelCheckoutEventTracker get() {
    // The cast fails with ClassCastException if the provider yields anything other than a
    // MixpanelTracker.
    return new MixPanelCheckoutEventTracker((MixpanelTracker) stateProvider.get());
  }

}
