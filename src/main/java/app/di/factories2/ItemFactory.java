/*
 * Dagger factory whose get() builds a new DefaultSearchScreenEventTracker on every call, feeding
 * it the value the held DelegatingProvider returns, cast to MixpanelTracker; a value of another
 * type throws ClassCastException.
 */
package app.di.factories2;

import analytics2.MixpanelTracker;

import di.providers.DelegatingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ItemFactory implements Factory {
    public final DelegatingProvider sourceProvider;

    public ItemFactory(DelegatingProvider delegatingProvider) {
        this.sourceProvider = delegatingProvider;
    }

    @Override
    public final Object get() {
        return new DefaultSearchScreenEventTracker((MixpanelTracker) this.sourceProvider.get());
    }
}
