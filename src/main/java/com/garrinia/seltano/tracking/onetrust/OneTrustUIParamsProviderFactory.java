/*
 * Dagger factory that builds a new OneTrustUIParamsProvider on each get(), handing it the
 * LocaleManager read from the injected provider at that moment; it keeps no instance between
 * calls.
 */
package com.garrinia.seltano.tracking.onetrust;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OneTrustUIParamsProviderFactory implements Factory {
    public final Provider localeManagerProvider;

    public OneTrustUIParamsProviderFactory(Provider localeManagerProvider) {
        this.localeManagerProvider = localeManagerProvider;
    }

    @Override
    public final Object get() {
        return new OneTrustUIParamsProvider((LocaleManager) this.localeManagerProvider.get());
    }
}
