package oblavo.personaldata.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;

/**
 * Wraps whatever MixpanelTracker the provider yields in a fresh PersonalDataTracker on each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalDataTrackerFactory implements Factory<Object> {
    public final Provider<MixpanelTracker> provider;

    public PersonalDataTrackerFactory(Provider<MixpanelTracker> provider) {
        this.provider = provider;
    }

    /**
     * The tracker is fetched on every call, so the provider's scope decides whether trackers are
     * shared.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        MixpanelTracker mixpanelTracker = this.provider.get();
        return new PersonalDataTracker(mixpanelTracker);
    }
}
