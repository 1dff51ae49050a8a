package app.network4;

import analytics2.MixpanelTracker;
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore;
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new MixpanelUrlBuilder and pulls a fresh tracker and consent store; nothing
 * is cached here. The cast throws ClassCastException if the callbacks factory returns any other
 * type.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MixpanelUrlBuilderFactory implements Factory<MixpanelUrlBuilder> {
  public final Provider<MixpanelTracker> provider;

  public final OneTrustCallbacksFactory tracker;

  public MixpanelUrlBuilderFactory(Provider<MixpanelTracker> provider,
      OneTrustCallbacksFactory tracker) {
    this.provider = provider;
    this.tracker = tracker;
  }

  @Override
  public final MixpanelUrlBuilder get() {
    MixpanelTracker mixpanelTracker = provider.get();
    ConsentPreferencesStore consentPreferencesStore = (ConsentPreferencesStore) tracker.get();
    return new MixpanelUrlBuilder(mixpanelTracker, consentPreferencesStore);
  }
}
