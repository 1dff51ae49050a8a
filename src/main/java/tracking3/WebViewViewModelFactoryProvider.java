/*
 * Dagger factory that, on each get(), pulls a MixpanelTracker from the held provider and wraps it
 * in a new WebViewViewModelFactory.
 */
package tracking3;

import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.ArgsProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebViewViewModelFactoryProvider implements Factory {
    public final ArgsProvider provider;

    public WebViewViewModelFactoryProvider(ArgsProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast throws if the provider yields anything other than a MixpanelTracker.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) provider.get();
        return new WebViewViewModelFactory(mixpanelTracker);
    }
}
