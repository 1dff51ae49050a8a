/*
 * Builds a VouchersTrackingImpl for Dagger. Each get() call asks the held SessionManagerProvider
 * for an object, casts it to MixpanelTracker and wraps it in a new instance. Nothing is cached,
 * and a provider returning any other type makes the cast throw ClassCastException.
 */
package app.di4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;
import di.providers4.SessionManagerProvider;

/* Factory creating {@link VouchersTrackingImpl} from the tracker supplied by the provider.
 */

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VouchersTrackingFactory implements Factory {
  public final SessionManagerProvider provider;

  public VouchersTrackingFactory(SessionManagerProvider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    MixpanelTracker mixpanelTracker = (MixpanelTracker) provider.get();
    return new VouchersTrackingImpl(mixpanelTracker);
  }
}
