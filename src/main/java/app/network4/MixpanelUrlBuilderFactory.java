/*
 * Dagger factory that builds a new MixpanelUrlBuilder on each get call and caches nothing. It
 * takes the tracker from its Provider and the consent store from ConsentPreferencesStoreFactory,
 * then passes both to the builder's constructor in that order. Both dependencies are resolved only
 * when get runs, not when the factory is built.
 */
package app.network4;

import analytics2.MixpanelTracker;
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore;
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MixpanelUrlBuilderFactory implements Factory<MixpanelUrlBuilder> {
  public final Provider<MixpanelTracker> mixpanelTrackerProvider;

  public final ConsentPreferencesStoreFactory consentPreferencesStoreProvider;

  public MixpanelUrlBuilderFactory(Provider<MixpanelTracker> mixpanelTrackerProvider,
      ConsentPreferencesStoreFactory consentPreferencesStoreProvider) {
    this.mixpanelTrackerProvider = mixpanelTrackerProvider;
    this.consentPreferencesStoreProvider = consentPreferencesStoreProvider;
  }

  @Override
  public final MixpanelUrlBuilder get() {
    MixpanelTracker mixpanelTracker = mixpanelTrackerProvider.get();
    // The factory's result is cast to ConsentPreferencesStore, and any other type fails here with
    // ClassCastException.
    ConsentPreferencesStore consentPreferencesStore = (ConsentPreferencesStore) consentPreferencesStoreProvider.get();
    return new MixpanelUrlBuilder(mixpanelTracker, consentPreferencesStore);
  }
}
