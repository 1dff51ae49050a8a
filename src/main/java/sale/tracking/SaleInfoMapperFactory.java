/*
 * A Dagger Factory that turns the LocaleManager from its provider into a SaleInfoMapper.
 */
package sale.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

/**
 * Builds a new SaleInfoMapper on every get() from the LocaleManager the provider yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaleInfoMapperFactory implements Factory<SaleInfoMapper> {
    public final Provider localeManagerProvider;

    public SaleInfoMapperFactory(Provider localeManagerProvider) {
        this.localeManagerProvider = localeManagerProvider;
    }

    @Override
    public SaleInfoMapper get() {
        // The raw provider is read again on each get, and its result is cast to LocaleManager, so
        // any other type throws ClassCastException.
        return new SaleInfoMapper((LocaleManager) localeManagerProvider.get());
    }
}
