/*
 * Dagger factory that builds a MixPanelPromotionTracker around a MixpanelTracker taken from the
 * injected ComponentProviderB; each get() call creates a new wrapper, while whether the
 * MixpanelTracker itself is shared depends on that provider.
 */
package promotions.tracking;

import component.providers.ComponentProviderB;
import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory {
    public final ComponentProviderB mixpanelTrackerProvider;

    public ViewModelFactory(ComponentProviderB componentProviderB) {
        this.mixpanelTrackerProvider = componentProviderB;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.mixpanelTrackerProvider.get();
        return new MixPanelPromotionTracker(mixpanelTracker);
    }
}
