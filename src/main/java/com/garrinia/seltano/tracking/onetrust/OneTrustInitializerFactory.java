/*
 * Dagger factory that builds a OneTrustInitializer from a context, a locale manager and two
 * collaborators made by sibling factories. Each get() call asks every provider and sibling factory
 * again, so nothing is cached here. The UI params provider and the consent preferences store are
 * new objects for every initializer. Whether the context and locale manager are shared depends on
 * how their providers are bound.
 */
package com.garrinia.seltano.tracking.onetrust;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OneTrustInitializerFactory implements Factory {
    public final Provider contextProvider;
    /**
     * Held as the concrete factory rather than as a Provider, and called directly in get() so that
     * each initializer gets its own OneTrustUIParamsProvider.
     */
    public final OneTrustUIParamsProviderFactory uiParamsFactory;
    public final Provider localeManagerProvider;
    public final ConsentPreferencesStoreFactory consentPreferencesStoreFactory;

    public OneTrustInitializerFactory(Provider contextProvider, OneTrustUIParamsProviderFactory uiParamsFactory, Provider localeManagerProvider, ConsentPreferencesStoreFactory consentPreferencesStoreFactory) {
        this.contextProvider = contextProvider;
        this.uiParamsFactory = uiParamsFactory;
        this.localeManagerProvider = localeManagerProvider;
        this.consentPreferencesStoreFactory = consentPreferencesStoreFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        OneTrustUIParamsProvider uiParamsProvider = (OneTrustUIParamsProvider) this.uiParamsFactory.get();
        LocaleManager localeManager = (LocaleManager) this.localeManagerProvider.get();
        return new OneTrustInitializer(context, uiParamsProvider, localeManager, (ConsentPreferencesStore) this.consentPreferencesStoreFactory.get());
    }
}
