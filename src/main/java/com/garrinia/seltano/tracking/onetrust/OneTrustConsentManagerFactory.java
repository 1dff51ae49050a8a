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
public final class OneTrustConsentManagerFactory implements Factory {
    public final Provider contextProvider;
    public final OneTrustUIParamsProviderFactory uiParamsFactory;
    public final Provider consentProvider;
    public final ConsentPreferencesStoreFactory oneTrustFactory;

    public OneTrustConsentManagerFactory(Provider provider, OneTrustUIParamsProviderFactory oneTrustUIParamsProviderFactory, Provider provider2, ConsentPreferencesStoreFactory oneTrustCallbacksFactory) {
        this.contextProvider = provider;
        this.uiParamsFactory = oneTrustUIParamsProviderFactory;
        this.consentProvider = provider2;
        this.oneTrustFactory = oneTrustCallbacksFactory;
    }

    @Override
    public final Object get() {
        // Each get() asks the sibling factories for fresh objects, so the initializer shares
        // neither its UI params provider nor its store with other instances.
        Context context = (Context) this.contextProvider.get();
        OneTrustUIParamsProvider uiParamsProvider = (OneTrustUIParamsProvider) this.uiParamsFactory.get();
        LocaleManager localeManager = (LocaleManager) this.consentProvider.get();
        return new OneTrustInitializer(context, uiParamsProvider, localeManager, (ConsentPreferencesStore) this.oneTrustFactory.get());
    }
}
