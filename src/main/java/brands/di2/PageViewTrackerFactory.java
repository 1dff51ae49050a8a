/*
 * Dagger factory that wraps the Mixpanel tracker from its provider in a new PageViewTracker on
 * each get.
 */
package brands.di2;

import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PageViewTrackerFactory implements Factory {
    public final Provider mixpanelProvider;

    public PageViewTrackerFactory(Provider provider) {
        mixpanelProvider = provider;
    }

    @Override
    public Object get() {
        // The provider is raw, so its value is cast; anything but a MixpanelTracker throws
        // ClassCastException.
        MixpanelTracker tracker = (MixpanelTracker) mixpanelProvider.get();
        return new PageViewTracker(tracker);
    }
}
