/*
 * Supplies a new LocaleHolder wrapping the LocaleManager from the injected provider each time get
 * is called.
 */
package app.userengagement.factories;

import app.di.analytics.LocaleManagerProvider;

import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocaleHolderFactory
implements Factory {
    public final LocaleManagerProvider localeManagerProvider;

    public LocaleHolderFactory(LocaleManagerProvider provider) {
        this.localeManagerProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to LocaleManager; any other type fails here with
        // ClassCastException.
        LocaleManager localeManager = (LocaleManager) this.localeManagerProvider.get();
        return new LocaleHolder(localeManager);
    }
}
