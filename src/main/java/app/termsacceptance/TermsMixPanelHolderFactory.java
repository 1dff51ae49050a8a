/*
 * Dagger factory that fetches a MixpanelTracker from the stored SessionManagerProvider and wraps
 * it in a new TermsMixPanelHolder on every get().
 */
package app.termsacceptance;

import analytics2.MixpanelTracker;

import providers2.SessionManagerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsMixPanelHolderFactory implements Factory<TermsMixPanelHolder> {
    /**
     * The field name does not match the type; it holds the SessionManagerProvider that supplies the
     * MixpanelTracker.
     */
    public final SessionManagerProvider retrofitProvider;

    public TermsMixPanelHolderFactory(SessionManagerProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final TermsMixPanelHolder get() {
        // The provider's result is cast to MixpanelTracker, so it must return that type or get()
        // throws a ClassCastException.
        MixpanelTracker mixPanelManager = (MixpanelTracker) retrofitProvider.get();
        return new TermsMixPanelHolder(mixPanelManager);
    }

}
