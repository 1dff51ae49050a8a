/*
 * Dagger factory for BundleMapper: each get() call obtains a LocaleManager from
 * dispatcherModuleProvider and wraps it in a new mapper.
 */
package app.bundle2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.productdetails.di.LocaleManagerFactory;

import locale.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsStateFactory implements Factory {
    /**
     * Supplies the LocaleManager, which is the mapper's only constructor argument.
     */
    public final LocaleManagerFactory dispatcherModuleProvider;

    public ProductDetailsStateFactory(LocaleManagerFactory dispatcherModuleProvider) {
        this.dispatcherModuleProvider = dispatcherModuleProvider;
    }

    @Override
    public final Object get() {
        LocaleManager localeManager = (LocaleManager) dispatcherModuleProvider.get();
        return new BundleMapper(localeManager);
    }
}
